/*
 * Wraps a header item binding and exposes its title text view, so callers can set the header text
 * without touching the binding itself.
 */
package com.pellanor.cinelog.android.activities.fragments.reviews;

import android.widget.TextView;

import com.pellanor.cinelog.databinding.HeaderResultItemBinding;

public class KinoListYearViewHolder {

    private final HeaderResultItemBinding binding;

    /**
     * Package-private, so only code in this package can create one.
     */
    KinoListYearViewHolder(HeaderResultItemBinding binding) {
        this.binding = binding;
    }

    public TextView getKinoTitle() {
        return binding.mainResultKinoTitle;
    }
}
