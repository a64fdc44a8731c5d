/*
 * Binds the fragment_serie_view_general layout, a ScrollView root holding a LinearLayout and two
 * included sub-layouts. bind finds each included view by id and wraps it with its own binding
 * class, so callers reach nested widgets through serieReviewKinoContent and serieViewKinoContent.
 * The root is stored twice, as rootView and as viewKinoScroll.
 */
package com.pellanor.cinelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pellanor.cinelog.R;

public final class FragmentSerieViewGeneralBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LayoutReviewItemReviewBinding serieReviewKinoContent;

  @NonNull
  public final LinearLayout serieViewGeneralLayout;

  /**
   * Built by LayoutReviewItemKinoBinding.bind on the included view, so it exposes the image,
   * title, year, overview and more button of that sub-layout.
   */
  @NonNull
  public final LayoutReviewItemKinoBinding serieViewKinoContent;

  @NonNull
  public final ScrollView viewKinoScroll;

  private FragmentSerieViewGeneralBinding(@NonNull ScrollView rootView,
      @NonNull LayoutReviewItemReviewBinding serieReviewKinoContent,
      @NonNull LinearLayout serieViewGeneralLayout,
      @NonNull LayoutReviewItemKinoBinding serieViewKinoContent,
      @NonNull ScrollView viewKinoScroll) {
    this.rootView = rootView;
    this.serieReviewKinoContent = serieReviewKinoContent;
    this.serieViewGeneralLayout = serieViewGeneralLayout;
    this.serieViewKinoContent = serieViewKinoContent;
    this.viewKinoScroll = viewKinoScroll;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSerieViewGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSerieViewGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, since addView is called on it after inflation.
    View root = inflater.inflate(R.layout.fragment_serie_view_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSerieViewGeneralBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.serie_review_kino_content;
      View serieReviewKinoContent = ViewBindings.findChildViewById(rootView, id);
      if (serieReviewKinoContent == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so a child missing inside the included layout
      // is thrown from the nested bind with that inner id and is not handled by the missingId
      // block here.
      LayoutReviewItemReviewBinding binding_serieReviewKinoContent = LayoutReviewItemReviewBinding.bind(serieReviewKinoContent);

      id = R.id.serie_view_general_layout;
      LinearLayout serieViewGeneralLayout = ViewBindings.findChildViewById(rootView, id);
      if (serieViewGeneralLayout == null) {
        break missingId;
      }

      id = R.id.serie_view_kino_content;
      View serieViewKinoContent = ViewBindings.findChildViewById(rootView, id);
      if (serieViewKinoContent == null) {
        break missingId;
      }
      LayoutReviewItemKinoBinding binding_serieViewKinoContent = LayoutReviewItemKinoBinding.bind(serieViewKinoContent);

      // viewKinoScroll is the root itself, cast after all lookups, so a wrong root type only shows
      // up once every id has been found.
      ScrollView viewKinoScroll = (ScrollView) rootView;

      return new FragmentSerieViewGeneralBinding((ScrollView) rootView,
          binding_serieReviewKinoContent, serieViewGeneralLayout, binding_serieViewKinoContent,
          viewKinoScroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
