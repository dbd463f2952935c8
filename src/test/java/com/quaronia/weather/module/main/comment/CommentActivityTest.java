package com.quaronia.weather.module.main.comment;

import com.quaronia.weather.AppHost;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;


import com.google.gson.JsonObject;
import com.quaronia.weather.databinding.ActivityCommentBinding;
import com.quaronia.weather.databinding.ActivityMyCommentBinding;
import com.quaronia.weather.http.RetrofitHelper;
import com.quaronia.weather.module.main.comment.vm.CommentVM;

import java.io.File;
import java.io.FileOutputStream;
import java.security.GeneralSecurityException;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import weatherserver.WeatherServer;

/** Feedback comments: posted to the server, listed on the page; an empty one is refused; My comments can't be fetched. */
@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
    }

    @Before
    public void startProviders() {
        AppHost.installProviders();
    }

    static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static JsonObject comment(String content) {
        for (JsonObject body : WeatherServer.received()) {
            if (body.has("content") && content.equals(body.get("content").getAsString())) return body;
        }
        return null;
    }

    @Test
    public void aPostedCommentReachesTheServerAndIsListed() throws Exception {
        CommentActivity page = Robolectric.buildActivity(CommentActivity.class).setup().get();
        ActivityCommentBinding binding = page.getBinding();
        binding.editComment.setText("  明天的降雨提醒晚了一个小时  ");
        // the comment is sent first; then hideKeyboard() asks getSystemService() under a hidden name (""),
        // gets null and its cast throws, as the code reads
        assertThrows(NullPointerException.class, binding.tvCommit::performClick);

        waitFor("the comment at the server", () -> comment("明天的降雨提醒晚了一个小时") != null);
        assertEquals("", comment("明天的降雨提醒晚了一个小时").get("imgList").getAsString());
        waitFor("the comment in the page's list", () -> binding.rvComment.getAdapter().getItemCount() == 1);
    }

    @Test
    public void anImageThatCannotBeReadEndsTheSubmit() throws Exception {
        CommentVM vm = new CommentVM();
        vm.addImage(new File(RuntimeEnvironment.getApplication().getCacheDir(), "deleted.png").getPath());
        vm.submitComment("今天的气温报得准");
        waitFor("the submit to end", () -> !vm.buttonState().getValue());
    }

    @Test
    public void anEmptyCommentIsRefused() throws Exception {
        CommentActivity page = Robolectric.buildActivity(CommentActivity.class).setup().get();
        ActivityCommentBinding binding = page.getBinding();
        int before = WeatherServer.received().size();
        binding.editComment.setText("   ");
        binding.tvCommit.performClick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("nothing is sent", before, WeatherServer.received().size());
        assertEquals("nothing is listed", 0, binding.rvComment.getAdapter().getItemCount());
        assertEquals("the input stays", "   ", binding.editComment.getText().toString());
    }

    @Test
    public void myCommentsCannotBeFetched() throws Exception {
        CommentActivity page = Robolectric.buildActivity(CommentActivity.class).setup().get();
        // "My comments" hides the keyboard first: the same hidden service name stops it before the page opens
        assertThrows(NullPointerException.class, page.getBinding().tvMyComment::performClick);
        assertNull(shadowOf(page).getNextStartedActivity());

        // opened on its own, the page asks for the list with an encrypted body: the cipher's name is hidden ("")
        MyCommentActivity mine = Robolectric.buildActivity(MyCommentActivity.class, new Intent()).setup().get();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        ActivityMyCommentBinding binding = mine.getBinding();
        assertEquals(0, binding.rvComment.getAdapter().getItemCount());
        assertThrows(GeneralSecurityException.class, () -> RetrofitHelper.INSTANCE.encrypt("{}"));
    }

    @Test
    public void aPickedImageCannotBeSaved() throws Exception {
        CommentActivity page = Robolectric.buildActivity(CommentActivity.class).setup().get();
        androidx.recyclerview.widget.RecyclerView upload = page.getBinding().rvUploadImage;
        assertEquals("the add-image slot", 1, upload.getAdapter().getItemCount());
        upload.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());

        File png = new File(page.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // the copy's file name is hidden (""): it would be written over the cache folder itself, which fails
        assertEquals("still only the add-image slot", 1, upload.getAdapter().getItemCount());
    }
}
