package com.dordenia.common.storage;

/** The app's storage folders. */
public enum StorageDirType {
    UPDATE
}
