/*
 * Drives the real app under Robolectric. Each test launches MainActivity, inspects the home
 * fragment's views and taps them to see which screen is requested. The intent from a tap is then
 * launched as its own activity, so the extras it carries are checked through what that screen
 * shows. Small helpers assert that a tap is handled, collect child texts in order, and compare a
 * page's title and loaded URL.
 */
package com.gardelio.apps.UI.Main.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardelio.apps.R;
import com.gardelio.apps.UI.Main.MainActivity;
import com.gardelio.apps.UI.Main.Publication.PubDetailsActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The fixed screen size keeps the list's layout, and so its child count, the same on every run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class Home2FragmentTest {

    private MainActivity main;

    @Before
    public void startApp() {
        // Gives each test a fresh activity, taken through create, start and resume so that views
        // are laid out and click listeners are in place.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Taps the view as a user would and returns the screen that the tap asked for. */
    private Intent tap(View view) {
        // Asserting performClick's result fails the test when no click listener is set.
        // getNextStartedActivity takes the next unclaimed started intent off the queue, or returns
        // null when there is none.
        assertTrue(view.performClick());
        return shadowOf(main).getNextStartedActivity();
    }

    private static List<String> texts(View view) {
        ViewGroup group = (ViewGroup) view;
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            // Every child must be a TextView, or the cast throws.
            texts.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return texts;
    }

    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the tap targeted the expected class before starting that class with the
        // tap's own intent.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void assertPage(Activity page, String title, String url) {
        assertEquals(title, page.getTitle());
        // Uses a prefix match, since the loaded URL may carry query parameters after the expected
        // start.
        assertTrue(shadowOf((WebView) page.findViewById(R.id.wv_content)).getLastLoadedUrl().startsWith(url));
    }

    @Test
    public void appStartsWithHomeTab() {
        assertTrue(main.findViewById(R.id.iv_pic).isShown());
        int[] tiles = {R.id.ll_1_home, R.id.ll_2_home, R.id.ll_3_home, R.id.ll_4_home};
        List<String> words = new ArrayList<>();
        for (int tile : tiles) {
            assertTrue(main.findViewById(tile).isShown());
            words.addAll(texts(main.findViewById(tile)));
        }
        assertEquals(Arrays.asList("知识库", "疾病自查", "在线问诊", "宠物起名"), words);
        assertTrue(main.findViewById(R.id.rv_item).isShown());
    }

    @Test
    public void listShowsBuiltInEntries() {
        RecyclerView list = main.findViewById(R.id.rv_item);
        // getChildCount counts only rows laid out on screen, so 2 means both built-in entries fit
        // within the configured height.
        assertEquals(2, list.getChildCount());
        assertEquals(Arrays.asList("小橘宠物会馆", "2019年12月01日 12:00-02:00", "天津市滨海新区示例路100号示例园区内", "0.7km"),
                texts(list.getChildAt(0)));
        assertEquals(Arrays.asList("示例宠物课堂", "2020年05月29日 19:00-20:00", "天津市滨海新区", "5.3km"),
                texts(list.getChildAt(1)));
    }

    @Test
    public void tappingEntryOpensItsDetails() {
        RecyclerView list = main.findViewById(R.id.rv_item);
        YunDongActivity details = open(YunDongActivity.class, tap(list.getChildAt(1)));
        assertEquals("运动详情", details.getTitle());
        // Reads the details screen as the ordered TextViews that share tv_name's parent: five
        // formatted lines, then the description, which is checked only by its start.
        List<String> shown = texts(((ViewGroup) details.findViewById(R.id.tv_name).getParent()));
        assertEquals(Arrays.asList("发起人：138***000", "地址：天津市滨海新区", "开始： 2020-05-29 19:00:00",
                "结束： 2020-06-29 20:00:00", "已报名：10 人"), shown.subList(0, 5));
        assertTrue(shown.get(5).startsWith("瑜珈(英文:Yoga"));
    }

    @Test
    public void tappingPictureOpensArticle() {
        assertPage(open(DetailsActivity.class, tap(main.findViewById(R.id.iv_pic))),
                "为何吸猫会上瘾？", "http://webapp.petdict.com/embed/blog/5f72ebd7d686363a60f4deeb");
    }

    @Test
    public void tappingTilesOpensTheirPages() {
        assertPage(open(PubDetailsActivity.class, tap(main.findViewById(R.id.ll_1_home))),
                "知识库", "https://wap.epet.com/app/opgc/knowledgeBase?");
        assertPage(open(PubDetailsActivity.class, tap(main.findViewById(R.id.ll_2_home))),
                "疾病自查", "https://wap.epet.com/app/tools/diseasePet?");
        assertPage(open(PubDetailsActivity.class, tap(main.findViewById(R.id.ll_3_home))),
                "在线问诊", "https://wap.epet.com/app/answer?");
        assertPage(open(PubDetailsActivity.class, tap(main.findViewById(R.id.ll_4_home))),
                "宠物起名", "https://wap.epet.com/app/tools/nameIndex?");
    }

    @Test
    public void unknownClickStartsNothing() {
        Home2Fragment home = (Home2Fragment) main.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Passes onClick a view that should not lead anywhere, and the assertion requires that no
        // activity is started.
        home.onClick(main.findViewById(R.id.rv_item));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
