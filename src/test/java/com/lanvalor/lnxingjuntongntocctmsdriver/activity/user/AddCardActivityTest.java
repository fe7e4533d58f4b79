/*
 * Each test points HttpPath.base at a fresh MockWebServer, queues answers in the order the screen
 * will ask, then drives the screen and reads back each recorded request. Answers reach the screen
 * through OkgoUtils' main-thread posts, so waitFor runs the looper until the expected state
 * appears; pageQuery, row and menuItem turn requests and list rows into things a test can compare
 * and click. A saved token decides whether the screen loads at all.
 */
package com.lanvalor.lnxingjuntongntocctmsdriver.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.lnxingjuntongntocctmsdriver.R;
import com.lanvalor.lnxingjuntongntocctmsdriver.base.BaseActivity;
import com.lanvalor.lnxingjuntongntocctmsdriver.utils.HttpPath;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The bank card list, through AddCardActivity and the app's own HTTP calls, against a test server. */
@RunWith(RobolectricTestRunner.class)
public class AddCardActivityTest {
    /**
     * Two cards, a1 the default and b2 not; the default flag decides which swipe items each row
     * gets and whether its badge shows.
     */
    private static final String TWO_CARDS = "[{\"code\":\"a1\",\"bankName\":\"工商银行\",\"cardNo\":\"6222\",\"isDefault\":1},"
            + "{\"code\":\"b2\",\"bankName\":\"建设银行\",\"cardNo\":\"6217\",\"isDefault\":0}]";
    /**
     * JUnit makes a new instance for each test, so each test gets its own server and answer queue.
     */
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start();
        // server.url("/") ends in a slash, so the paths from HttpPath join to it as OkgoUtils
        // expects.
        HttpPath.base = server.url("/").toString();
    }

    /** ButterKnife takes no click until the main looper has run after the last one: let it run. */
    @After
    public void tearDown() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();
    }

    @Test
    public void listsTheCardsAndShowsTheEmptyViewWhenThereAreNone() throws Exception {
        // start queues the first page before building the activity, so the load on its first
        // resume finds an answer waiting.
        ActivityController<AddCardActivity> controller = start("[]");
        AddCardActivity activity = controller.get();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        // pageQuery keeps only the path and the two page parameters in a fixed order, so other
        // parameters, or their order, do not matter.
        assertEquals("/driver/bankCard?pageNum=1&pageSize=99", pageQuery(request));
        waitFor(() -> activity.layNoData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.swipeRecyclerView.getVisibility());

        reply(TWO_CARDS);
        // Pausing and resuming reloads the list, which now gets the two queued cards.
        controller.pause().resume();
        waitFor(() -> activity.swipeRecyclerView.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, activity.layNoData.getVisibility());
        assertEquals(View.VISIBLE, activity.swipeRecyclerView.getVisibility());
        View first = row(activity, 0);
        assertEquals("工商银行", ((TextView) first.findViewById(R.id.tv_bank_name)).getText().toString());
        assertEquals("6222", ((TextView) first.findViewById(R.id.tv_card_no)).getText().toString());
        // Only the card with isDefault 1 shows the default badge.
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_default).getVisibility());
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.tv_default).getVisibility());
    }

    @Test
    public void pullDownReloadsThePageAndPullUpAppendsTheNext() throws Exception {
        AddCardActivity activity = startWithTwoCards();
        reply("[{\"code\":\"c3\",\"bankName\":\"农业银行\",\"cardNo\":\"6228\",\"isDefault\":1}]");
        // A pull down asks for page 1 again and replaces the two rows with the single card
        // answered, so the count falls to 1.
        pull(activity, 400);
        assertEquals("/driver/bankCard?pageNum=1&pageSize=99", pageQuery(server.takeRequest(5, TimeUnit.SECONDS)));
        waitFor(() -> activity.swipeRecyclerView.getAdapter().getItemCount() == 1);

        reply(TWO_CARDS);
        // A pull up asks for page 2 and appends its two cards to the one row there: 1 plus 2 gives
        // 3.
        pull(activity, -400);
        assertEquals("/driver/bankCard?pageNum=2&pageSize=99", pageQuery(server.takeRequest(5, TimeUnit.SECONDS)));
        waitFor(() -> activity.swipeRecyclerView.getAdapter().getItemCount() == 3);
    }

    @Test
    public void setDefaultAsksFirstThenPutsTheCardsCodeAndReloads() throws Exception {
        AddCardActivity activity = startWithTwoCards();
        // Item 0 of the non-default row b2 is set-default; the click only opens the confirm
        // dialog, so the answers can still be queued afterwards.
        menuItem(activity, 1, 0).performClick();
        // MockWebServer answers in queue order: the PUT gets this status and the reload after it
        // gets the two cards.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":null}"));
        reply(TWO_CARDS);
        confirm();
        RecordedRequest put = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("PUT", put.getMethod());
        // The card's code follows the default path; no body is needed to name it.
        assertEquals("/driver/bankCard/default/b2", put.getPath());
        // The server's msg here is ok, so this toast text comes from the activity, not from the
        // answer.
        waitFor(() -> "修改成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("/driver/bankCard?pageNum=1&pageSize=99", pageQuery(server.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    public void deleteSendsNothingOnCancelAndTheCodeOnConfirm() throws Exception {
        AddCardActivity activity = startWithTwoCards();
        // The default card has no 默认 item, so delete is its second item.
        menuItem(activity, 0, 1).performClick();
        // Cancel only dismisses: the next recorded request is the DELETE, so nothing went out in
        // between.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_cancel).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        menuItem(activity, 0, 1).performClick();
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"删除成功\",\"data\":null}"));
        reply("[]");
        confirm();
        RecordedRequest delete = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("DELETE", delete.getMethod());
        // The code travels in the form body under codes, not in the path.
        assertEquals("/driver/bankCard", delete.getPath());
        assertEquals("codes=a1", delete.getBody().readUtf8());
        // Here the toast shows the server's msg.
        waitFor(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast()));
        // The reload after the delete answers with no cards, which brings back the empty view.
        waitFor(() -> activity.layNoData.getVisibility() == View.VISIBLE);
    }

    @Test
    public void editOpensTheDetailWithTheCardAndSavingPutsTheChange() throws Exception {
        AddCardActivity activity = startWithTwoCards();
        // On a non-default row item 1 is edit; it opens the detail screen in edit mode with the
        // card's code.
        menuItem(activity, 1, 1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddCardDetailActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("b2", intent.getStringExtra("editCode"));
        assertEquals(1, intent.getIntExtra("flag", 0));

        // Queued before the detail screen is built, since it asks for the card at once, by GET on
        // the card path plus its code.
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":"
                + "{\"code\":\"b2\",\"bankName\":\"建设银行\",\"cardNo\":\"6217\",\"isDefault\":0}}"));
        AddCardDetailActivity detail = Robolectric.buildActivity(AddCardDetailActivity.class, intent).setup().get();
        assertEquals("/driver/bankCard/b2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        waitFor(() -> "6217".equals(detail.etCardNo.getText().toString()));
        // The space is sent form-encoded as %20, which the body check below expects.
        detail.etCardNo.setText("6217 0000");
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"修改成功\",\"data\":null}"));
        detail.findViewById(R.id.tv_save).performClick();
        RecordedRequest put = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("PUT", put.getMethod());
        assertEquals("/driver/bankCard", put.getPath());
        String body = put.getBody().readUtf8();
        assertTrue(body, body.contains("code=b2") && body.contains("cardNo=6217%200000"));
        // The detail screen closes itself after a successful save.
        waitFor(detail::isFinishing);
    }

    @Test
    public void addMakesTheFirstCardTheDefaultOnly() throws Exception {
        ActivityController<AddCardActivity> controller = start("[]");
        AddCardActivity activity = controller.get();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> activity.layNoData.getVisibility() == View.VISIBLE);
        // With no cards, the add button asks the detail screen to make the new card the default.
        activity.findViewById(R.id.tv_apply).performClick();
        Intent first = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, first.getIntExtra("isDefault", 0));

        AddCardDetailActivity detail = Robolectric.buildActivity(AddCardDetailActivity.class, first).setup().get();
        detail.etBankName.setText("工商银行");
        detail.etCardNo.setText("6222");
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"添加成功\",\"data\":null}"));
        detail.findViewById(R.id.tv_save).performClick();
        RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", post.getMethod());
        String body = post.getBody().readUtf8();
        assertTrue(body, body.contains("isDefault=1") && body.contains("cardNo=6222"));
        waitFor(detail::isFinishing);

        reply(TWO_CARDS);
        controller.pause().resume();
        waitFor(() -> activity.swipeRecyclerView.getAdapter().getItemCount() == 2);
        // Without this idle the second tv_apply click would be ignored.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.tv_apply).performClick();
        // Once cards exist, the add intent carries no default flag at all.
        assertFalse(shadowOf(activity).getNextStartedActivity().hasExtra("isDefault"));
    }

    @Test
    public void aFailedCallShowsItsMessageAsAToast() throws Exception {
        // The HTTP code is 200 but the body's code is 500, so the answer takes the error path with
        // the server's msg.
        server.enqueue(new MockResponse().setBody("{\"code\":500,\"msg\":\"服务器忙\",\"data\":null}"));
        saveToken();
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        waitFor(() -> "服务器忙".equals(ShadowToast.getTextOfLatestToast()));
        // The last dialog the screen opened is closed again after the failure.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A body that is not JSON gives no status, so the message is built from the HTTP code.
        server.enqueue(new MockResponse().setResponseCode(502).setBody("<html>Bad Gateway</html>"));
        pull(activity, 400);
        waitFor(() -> "服务器错误 502".equals(ShadowToast.getTextOfLatestToast()));

        // With the server down the call itself fails and the fixed network message shows.
        server.shutdown();
        pull(activity, 400);
        waitFor(() -> "网络连接失败".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void withNoTokenSavedResumeLoadsNothing() throws Exception {
        AddCardActivity activity = Robolectric.buildActivity(AddCardActivity.class).setup().get();
        // No token was saved in this test, so the screen reports no sign-in.
        assertFalse(activity.isLogin());
        shadowOf(Looper.getMainLooper()).idle();
        // No request arrives within 300 ms and none was counted, so resume loaded nothing.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Wraps the cards in the paged envelope, code 200 with data.records, that the list screen
     * reads.
     */
    private void reply(String records) {
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"msg\":\"ok\",\"data\":{\"records\":" + records + "}}"));
    }

    private static void saveToken() {
        RuntimeEnvironment.getApplication().getSharedPreferences(BaseActivity.USER_PREFS, Context.MODE_PRIVATE)
                .edit().putString(BaseActivity.TOKEN, "token-from-sign-in").commit();
    }

    /**
     * The token is saved and the first page queued before the activity exists, since setup already
     * runs its first resume.
     */
    private ActivityController<AddCardActivity> start(String records) {
        saveToken();
        reply(records);
        return Robolectric.buildActivity(AddCardActivity.class).setup();
    }

    /**
     * Consumes the first GET so later takeRequest calls see only what the test itself causes.
     */
    private AddCardActivity startWithTwoCards() throws Exception {
        AddCardActivity activity = start(TWO_CARDS).get();
        server.takeRequest(5, TimeUnit.SECONDS);
        waitFor(() -> activity.swipeRecyclerView.getAdapter().getItemCount() == 2);
        return activity;
    }

    private static View row(AddCardActivity activity, int position) {
        // Measured and laid out at 480 by 800 pixels so the visible rows get view holders; without
        // a layout findViewHolderForAdapterPosition returns null.
        activity.swipeRecyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.swipeRecyclerView.layout(0, 0, 480, 800);
        return activity.swipeRecyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private static View menuItem(AddCardActivity activity, int position, int item) {
        // Runs the looper first so pending main-thread work is done before the row is laid out.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup menu = row(activity, position).findViewById(com.yanzhenjie.recyclerview.R.id.swipe_right);
        return menu.getChildAt(item);
    }

    /**
     * Both asserts matter: the dialog must be showing before confirm and closed after, so
     * confirm's listener must dismiss it.
     */
    private static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_confirm).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Drags a finger over the refresh layout by dy pixels: down reloads, up loads more. */
    private static void pull(AddCardActivity activity, float dy) {
        long now = SystemClock.uptimeMillis();
        // With dy 400 the finger goes 10, 210, 410; with dy -400 it goes 500, 300, 100, a move
        // event sitting halfway.
        float from = dy > 0 ? 10 : 500;
        activity.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, from, 0));
        activity.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 100, from + dy / 2, 0));
        activity.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 100, from + dy, 0));
    }

    private static String pageQuery(RecordedRequest request) {
        return request.getRequestUrl().encodedPath() + "?pageNum=" + request.getRequestUrl().queryParameter("pageNum")
                + "&pageSize=" + request.getRequestUrl().queryParameter("pageSize");
    }

    /** Runs the main looper until the condition holds: the answers arrive there from OkHttp's thread. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after five seconds; the condition is checked after each idle and before the
        // deadline test, so a state reached on the last round still passes.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
