/*
 * Converts between stored column forms and Java types: a Date becomes its epoch milliseconds in a
 * Long, and an ItemEntityType becomes its constant name. Null maps to null in both directions.
 */
package com.pellanor.cinelog.room.converters;

import androidx.room.TypeConverter;

import com.pellanor.cinelog.room.entities.ItemEntityType;

import java.util.Date;

/**
 * Room type converters: dates as timestamps, item types by name; null stays null.
 */
public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static ItemEntityType reviewEntityTypeFromString(String value) {
        // valueOf throws IllegalArgumentException for a stored string that names no constant, so
        // renaming an ItemEntityType constant makes rows saved under the old name unreadable.
        return value == null ? null : ItemEntityType.valueOf(value);
    }

    @TypeConverter
    public static String reviewEntityTypeToString(ItemEntityType type) {
        return type == null ? null : type.name();
    }
}
