package com.quaronia.weather.module.main.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.quaronia.weather.databinding.ActivityCommentBinding;

import java.util.function.BooleanSupplier;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import weatherserver.WeatherServer;

/** Feedback comments: posted to the server, listed on the page; an empty one is refused. */
@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    @BeforeClass
    public static void startServer() {
        WeatherServer.start();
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
}
