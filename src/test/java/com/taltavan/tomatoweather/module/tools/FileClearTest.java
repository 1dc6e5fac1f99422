/*
 * Tests the file-clean screen's two pages, one removing empty folders and one removing empty
 * files, on Robolectric's external storage. Each test creates files and grants storage
 * permissions. It also marks the storage mounted and replaces RxJava's io scheduler before the
 * activity starts. As a result, the scan runs at once on the calling thread, or only when a
 * TestScheduler is triggered. The teardown resets the RxJava hooks so the swap does not reach
 * other tests.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.fileclear.EmptyFileClearFragment;
import com.taltavan.tomatoweather.module.tools.fileclear.FileClearActivity;
import com.yaomai.qingyuntq.R;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** J40: the empty-folder page removes the empty folders it finds on the SD card, the empty-file page the empty files; full ones stay. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class FileClearTest {

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    @Test
    public void emptyFoldersGoAndFullOnesStay() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File nested = new File(root, "old/empty/inner");
        // mkdirs returns false if the folder already exists, so this check also proves the tree
        // was not left over.
        assertTrue(nested.mkdirs());
        File full = new File(root, "photos");
        full.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(full, "a.txt"))) {
            out.write(1);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Trampoline runs the scan work inline, so idling the main looper afterwards is enough to
        // see its results.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());

        FileClearActivity activity = Robolectric.buildActivity(FileClearActivity.class).setup().get();
        // Lets the first page finish starting before its operate button is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_operate).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The whole old tree must go, not only the innermost folder. The folder that holds a file
        // must stay, and so must the storage root.
        assertFalse(new File(root, "old").exists());
        assertTrue(new File(full, "a.txt").exists());
        assertTrue(root.exists());
    }

    @Test
    public void emptyFilesGoAndFullOnesStay() throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "notes");
        assertTrue(dir.mkdirs());
        File empty = new File(dir, "empty.txt");
        assertTrue(empty.createNewFile());
        File full = new File(dir, "full.txt");
        try (FileOutputStream out = new FileOutputStream(full)) {
            out.write(1);
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());

        FileClearActivity activity = OpenTool.open("file_clear", FileClearActivity.class);
        ((TabLayout) activity.findViewById(R.id.tab_title)).getTabAt(1).select();
        // Selecting the second tab shows the empty-file page; idling lets its fragment attach
        // before the loop below searches for it.
        shadowOf(Looper.getMainLooper()).idle();
        // Only the EmptyFileClearFragment's button is tapped, so the folder page never scans in
        // this test.
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            if (page instanceof EmptyFileClearFragment) {
                page.requireView().findViewById(R.id.tv_operate).performClick();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(empty.exists());
        assertTrue(full.exists());
        // The folder that held the empty file must remain, since it still holds full.txt.
        assertTrue(dir.exists());
    }

    @Test
    public void aSecondTapStopsTheScanOnBothPages() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File folder = new File(root, "old/empty");
        assertTrue(folder.mkdirs());
        File file = new File(root, "empty.txt");
        assertTrue(file.createNewFile());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With a TestScheduler the scan work only queues, and it runs on triggerActions, so both
        // taps on each page land before any of it runs.
        TestScheduler io = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(s -> io);

        FileClearActivity activity = Robolectric.buildActivity(FileClearActivity.class).setup().get();
        ((TabLayout) activity.findViewById(R.id.tab_title)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment page : activity.getSupportFragmentManager().getFragments()) {
            View operate = page.requireView().findViewById(R.id.tv_operate);
            operate.performClick();
            // A second passes between taps so the second tap, the one meant to stop the scan, is
            // not dropped as a repeat.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            operate.performClick();
        }
        // Runs the queued work only after both pages were stopped; the empty folder and file
        // surviving shows that the stops held.
        io.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();

        // Both pages must still be attached after their scans were stopped.
        assertEquals(2, activity.getSupportFragmentManager().getFragments().size());
        assertTrue(folder.exists());
        assertTrue(file.exists());
    }
}
