/*
 * Shared string constants for a package name, database table and column names for bookmarks and
 * records, preference file and key names, and license key values. Code that reads and writes the
 * same table or preference can use one spelling from this single object. Because these are
 * compile-time constants, changing a value changes the name under which data is looked up, so data
 * already saved under the old name is no longer found.
 */
package com.tordevel.imt_lazarus_toolkit.core

object Constants {
    /**
     * This package name differs from this code's own package, com.tordevel.imt_lazarus_toolkit.
     */
    const val PACKAGE_NAME = "com.tordevel.imtgo"

    const val DATABASE_NAME = "userDB"
    const val TABLE_NAME_BOOKMARKS = "bookmarks"
    const val TABLE_NAME_RECORDS = "records"
    const val COLUMN_NAME_BOOKMARKS_URL = "url"
    const val COLUMN_NAME_BOOKMARKS_NAME = "name"
    const val COLUMN_NAME_BOOKMARKS_SOURCE = "fav_source"
    const val COLUMN_NAME_BOOKMARKS_FAV = "is_fav"
    const val COLUMN_NAME_BOOKMARKS_GROUP = "fav_group"
    const val COLUMN_NAME_RECORDS_DATE = "date"
    const val COLUMN_NAME_RECORDS_ALLOWED = "allowed"
    /**
     * The bookmarks and records tables both name their column url, so these two constants have the
     * same value.
     */
    const val COLUMN_NAME_RECORDS_URL = "url"
    const val COLUMN_NAME_RECORDS_ID = "id"
    const val COLUMN_NAME_BOOKMARKS_COLUMN_TYPE_ORIGIN = "api_origin"
    const val KPE_LICENSE_KEY = "KPE_LICENSE_KEY_PLACEHOLDER"
    const val BACKWARDS_COMPATIBLE_KEY = "BACKWARDS_COMPATIBLE_KEY_PLACEHOLDER"
    /**
     * Each app list has a plain key and a separate key with a JSON suffix, so the two forms are
     * kept under different entries.
     */
    const val BLOCKED_APPS = "block_list_preferences"
    const val BLOCKED_APPS_JSON = "blocked_json_list_preferences"
    const val WHITELIST_APPS = "whitelist_list_preferences"
    const val WHITELIST_APPS_JSON = "whitelist_json_list_preferences"
    const val PERMISSIONS_SETTINGS = "permissions_settings"

    const val ACCESSIBILITY_OPENED = "is_accessibility_opened"
    const val ADMIN_OPENED = "is_admin_opened"
    const val HOMEPAGE = "homepage"
    const val HOMEPAGE_URL = "homepage_url"

    const val WIFI_PROFILES = "wifi_profiles"

    const val ALLOWED_UNINSTALL_STATE = "allowed_uninstall_state"

    /**
     * This is a preference file name; the keys after it reuse it as a prefix, startup_preferences_
     * followed by what each one holds.
     */
    const val STARTUP_SHARED_PREFERENCES = "startup_preferences"
    const val STARTUP_SHARED_PREFERENCE_OVERLAY_CHECK = "startup_preferences_overlay_check"
    const val STARTUP_SHARED_PREFERENCE_KNOX_CHECK = "startup_preferences_knox_check"
    const val STARTUP_SHARED_PREFERENCE_ADMIN_CHECK = "startup_preferences_admin_check"
    const val STARTUP_SHARED_PREFERENCE_BROWSER_CHECK = "startup_preferences_browser_check"
    const val STARTUP_SHARED_PREFERENCE_EMAIL = "startup_preferences_email"
    const val STARTUP_SHARED_PREFERENCE_CODE = "startup_preferences_code"
    const val STARTUP_SHARED_PREFERENCE_SERVER = "startup_preferences_server"
    const val STARTUP_SHARED_PREFERENCE_PASSWORD = "startup_preferences_password"
}
