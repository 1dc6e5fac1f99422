package com.taltavan.tomatoweather.entry.permission;

/** The outcome of a permission request: all granted, some denied, or all denied. */
public enum PermissionType {
    GRANTED,
    PART_DENIED,
    DENIED
}
