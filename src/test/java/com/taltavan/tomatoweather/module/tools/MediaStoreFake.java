/*
 * Registers a provider under the MediaStore authority so that an inserted picture gets a content
 * URI backed by a real file. insert picks the file, openFile opens it in create mode, and query
 * reports its path in the DATA column. The files map is the only state these three calls share, so
 * insert must come before openFile or query on a URI. photo writes an input JPEG straight to
 * external storage, without going through the provider.
 */
package com.taltavan.tomatoweather.module.tools;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/** The system media store for tests: inserted pictures become real files under external storage. */
public class MediaStoreFake extends ContentProvider {
    /**
     * Keyed by the URI that insert returned. Nothing removes entries, so the map size plus one
     * gives each new item an id not yet used.
     */
    private final Map<Uri, File> files = new HashMap<>();

    public static void install() {
        // Robolectric creates the provider and binds it to MediaStore.AUTHORITY, so resolver calls
        // on media URIs reach this class.
        Robolectric.setupContentProvider(MediaStoreFake.class, MediaStore.AUTHORITY);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // RELATIVE_PATH is resolved under the external storage root, and mkdirs creates the folder
        // before anything is written there.
        File dir = new File(Environment.getExternalStorageDirectory(), values.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        dir.mkdirs();
        // Ids run 1, 2, 3 in insert order, appended to the collection URI that was passed in.
        Uri item = ContentUris.withAppendedId(uri, files.size() + 1);
        // When this file already exists or belongs to an earlier insert, the stored file becomes
        // id_name in the same folder. For example, a second a.jpg inserted as item 2 is stored as
        // 2_a.jpg.
        File file = new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        // as the media store does, a name already taken gets a number
        files.put(item, file.exists() || files.containsValue(file) ? new File(dir, item.getLastPathSegment() + "_" + file.getName()) : file);
        return item;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // MODE_CREATE is added to the parsed mode, so the first write to an inserted item creates
        // its file.
        return ParcelFileDescriptor.open(files.get(uri), ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // The cursor always has the single DATA column. A URI that insert never returned gives an
        // empty cursor.
        MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns.DATA});
        if (files.containsKey(uri)) {
            cursor.addRow(new Object[] {files.get(uri).getAbsolutePath()});
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    /** A noisy picture written as a JPEG of the given quality, as a picked photo would be. */
    public static File photo(String name, int width, int height, int quality) throws IOException {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888);
        // Seeded with 1, so calls of the same size give the same pixels.
        java.util.Random random = new java.util.Random(1);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Every pixel is opaque with a random RGB value, so the picture is noise rather
                // than flat areas.
                bitmap.setPixel(x, y, 0xff000000 | random.nextInt(0xffffff));
            }
        }
        // Written directly in the external storage root, and a file with the same name is
        // overwritten.
        File file = new File(Environment.getExternalStorageDirectory(), name);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.JPEG, quality, out);
        }
        return file;
    }
}
