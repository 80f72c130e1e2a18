/*
 * Exercises the shopping screens reached from the home tab without logging in: the home list of
 * headers and topics, search with its hot words and history, category results with their sort
 * toggles, topic pages and the hot or new list. Host.next returns the activity started from a
 * given one, and each tap is checked by the id, catId or position that activity received. Lists
 * are read from the view models' items once Host.waitUntil sees the expected count.
 */
package com.brinovan;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovan.base.GoodSRecord;
import com.brinovan.utils.SaveUtils;
import com.brinovan.view.gooddetail.GoodDetailActivity;
import com.brinovan.view.jingxuan.JIngxuanActivity;
import com.brinovan.view.main.MainActivity;
import com.brinovan.view.remenshangxin.RemenActivity;
import com.brinovan.view.search.SearchActivity;
import com.brinovan.view.search.SearchResultActivity;
import com.brinovan.view.remenshangxin.RemenVIewModel;
import com.brinovan.view.jingxuan.JingxuanViewModel;
import com.brinovan.bean.JingxuanTwoGoods;
import com.brinovan.view.search.SearchResultViewModel;
import android.view.inputmethod.EditorInfo;
import com.brinovan.view.shouye.ShouyeFragment;
import com.brinovan.view.shouye.ShouyeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Home tab, search, search results, topic page, hot / new list. */
@RunWith(RobolectricTestRunner.class)
public class ShoppingTest {

    /**
     * Launches MainActivity and taps the tab labelled 首页, with no login first.
     */
    static MainActivity homeTab() {
        MainActivity main = Host.launch().get();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "首页"));
        return main;
    }

    static List<String> titles(List<GoodSRecord> items) {
        List<String> t = new ArrayList<>();
        for (GoodSRecord r : items) t.add(r.getTitle());
        return t;
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so only rows
     * already on screen can be used here.
     */
    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void homeTabShowsHeadersAndTopicsRefreshesAndItsTapsNavigate() {
        MainActivity main = homeTab();
        ShouyeFragment home = Host.fragment(main, ShouyeFragment.class);
        ShouyeViewModel vm = home.getMBinding().getVm();
        // The first load is expected to give five items and no further page.
        Host.waitUntil(() -> vm.getItems().size() == 5);
        assertFalse(vm.getLoadMore().get());
        assertTrue(Host.text(home.getView()).contains("数码好物节"));

        // Refresh followed by load more still leaves five items, so refresh does not append a copy
        // and load more adds nothing.
        vm.getOnRefreshListener().onRefresh(null);
        Host.settle();
        vm.getOnloadmoreListener().onLoadMore(null);
        Host.settle();
        assertEquals(5, vm.getItems().size());

        RecyclerView list = home.getMBinding().rechcler;
        // Row 1 holds the catalog buttons, and its first child opens results with catId 11; in row
        // 2, the second child of its first child passes position 2 to RemenActivity.
        Host.tap(((ViewGroup) row(list, 1).findViewById(R.id.catalogs)).getChildAt(0));
        assertEquals("11", Host.next(main, SearchResultActivity.class).catId);
        Host.tap(((ViewGroup) ((ViewGroup) row(list, 2)).getChildAt(0)).getChildAt(1));
        assertEquals("2", Host.next(main, RemenActivity.class).position);
        Host.tap(Host.findText(home.getView(), "数码好物节"));
        assertEquals("201", Host.next(main, JIngxuanActivity.class).id);
        // Banner 0 opens the detail page of goods 101.
        vm.onBannerClick(null, 0);
        assertEquals("101", Host.next(main, GoodDetailActivity.class).id);
    }

    @Test
    public void searchShowsHotWordsKeepsAndClearsHistory() {
        MainActivity main = homeTab();
        Host.tap(Host.findText(main.getWindow().getDecorView(), "搜索商品"));
        SearchActivity search = Host.next(main, SearchActivity.class);
        View root = search.getWindow().getDecorView();
        Host.waitUntil(() -> Host.findText(root, "保温杯") != null);
        // Tapping a hot word finishes SearchActivity and opens results, where exactly one goods
        // title matches.
        Host.tap(Host.findText(root, "保温杯"));
        assertTrue(search.isFinishing());
        SearchResultActivity result = Host.next(search, SearchResultActivity.class);
        Host.waitUntil(() -> !result.getViewModel().getItems().isEmpty());
        assertEquals(List.of("不锈钢保温杯"), titles(result.getViewModel().getItems()));

        Host.tap(Host.findText(main.getWindow().getDecorView(), "搜索商品"));
        SearchActivity again = Host.next(main, SearchActivity.class);
        RecyclerView history = again.findViewById(R.id.flowlayout_history);
        assertTrue(SaveUtils.INSTANCE.getSearchHistory().contains("保温杯"));
        // The history list shows every stored entry, and clearing empties both the shown list and
        // the stored history.
        assertEquals(SaveUtils.INSTANCE.getSearchHistory().size(), history.getAdapter().getItemCount());
        Host.tap(again.findViewById(R.id.clear_history));
        assertEquals(0, history.getAdapter().getItemCount());
        assertTrue(SaveUtils.INSTANCE.getSearchHistory().isEmpty());
    }

    @Test
    public void categoryResultsSortByCompositeSalesAndPrice() {
        MainActivity main = homeTab();
        ShouyeViewModel home = Host.fragment(main, ShouyeFragment.class).getMBinding().getVm();
        Host.waitUntil(() -> home.getItems().size() == 5);
        home.cataogy(((com.brinovan.bean.HomeCatalogBean) home.getItems().get(1)).getCatalogs().get(0));
        SearchResultActivity result = Host.next(main, SearchResultActivity.class);
        SearchResultViewModel vm = result.getViewModel();
        View root = result.getWindow().getDecorView();
        Host.waitUntil(() -> vm.getItems().size() == 2);
        assertFalse(vm.getLoadMore().get());
        // The three arrays run in step: a second tap on 销量 flips sale-desc to sale-asc, 价格 gives
        // price-asc and then price-desc, and 综合 gives total-desc; with two goods, the first title
        // swaps whenever the order reverses.
        String[] taps = {"销量", "销量", "价格", "价格", "综合"};
        String[] orders = {"sale-desc", "sale-asc", "price-asc", "price-desc", "total-desc"};
        String[] first = {"无线蓝牙耳机", "智能手环", "智能手环", "无线蓝牙耳机", "无线蓝牙耳机"};
        for (int i = 0; i < taps.length; i++) {
            Host.tap(Host.findText(root, taps[i]));
            Host.settle();
            assertEquals(orders[i], vm.getOrderBy());
            assertEquals(first[i], vm.getItems().get(0).getTitle());
        }
        // After 综合, getZongHe is the only one of the five sort flags that is true.
        assertEquals(List.of(false, true, false, false, false),
                List.of(vm.getXiaoliangUp().get(), vm.getZongHe().get(), vm.getJiageup().get(), vm.getXiaoliangTV().get(), vm.getJiageTV().get()));
        Host.tap(Host.findText(root, "智能手环"));
        assertEquals("102", Host.next(result, GoodDetailActivity.class).id);
    }

    @Test
    public void aNewSearchAfterLoadMoreStartsAgainAtPageOne() {
        MainActivity main = homeTab();
        ShouyeViewModel home = Host.fragment(main, ShouyeFragment.class).getMBinding().getVm();
        home.getSearchClick().onClick(null);
        SearchActivity search = Host.next(main, SearchActivity.class);
        search.onItemClick("耳机");
        SearchResultActivity result = Host.next(search, SearchResultActivity.class);
        SearchResultViewModel vm = result.getViewModel();
        Host.waitUntil(() -> !vm.getItems().isEmpty());
        // Load more on a one-item result adds nothing.
        vm.getOnloadmoreListener().onLoadMore(null);
        Host.settle();
        assertEquals(List.of("无线蓝牙耳机"), titles(vm.getItems()));

        vm.getEdStr().set("坚果");
        // The keyboard search action with 坚果 replaces the list instead of appending to it, and
        // both words end up in the history.
        vm.getEdSearchClick().onEditorAction(null, EditorInfo.IME_ACTION_SEARCH, null);
        Host.settle();
        assertEquals(List.of("坚果礼盒"), titles(vm.getItems()));
        assertTrue(SaveUtils.INSTANCE.getSearchHistory().containsAll(List.of("耳机", "坚果")));
    }

    @Test
    public void topicPageShowsBannerContentAndGoodsTwoPerRow() {
        MainActivity main = homeTab();
        ShouyeViewModel home = Host.fragment(main, ShouyeFragment.class).getMBinding().getVm();
        Host.waitUntil(() -> home.getItems().size() == 5);
        home.onBannerClick(null, 2);
        JIngxuanActivity topic = Host.next(main, JIngxuanActivity.class);
        JingxuanViewModel vm = topic.getViewModel();
        Host.waitUntil(() -> vm.getItems().size() == 5);
        List<Integer> rows = new ArrayList<>();
        // Items 2 to 4 are JingxuanTwoGoods rows holding 2, 2 and 1 goods, so five goods are
        // paired two per row and the last row holds one.
        for (Object o : vm.getItems().subList(2, 5)) rows.add(((JingxuanTwoGoods) o).getList().size());
        assertEquals(List.of(2, 2, 1), rows);
        assertEquals("104", ((JingxuanTwoGoods) vm.getItems().get(3)).getList().get(1).getId());

        RecyclerView list = topic.findViewById(R.id.rechcler);
        // The second child of row 2 must open goods 102.
        Host.tap(((ViewGroup) row(list, 2)).getChildAt(1));
        assertEquals("102", Host.next(topic, GoodDetailActivity.class).id);
    }

    @Test
    public void hotAndNewListsShowGoodsOfTheirPosition() {
        MainActivity main = homeTab();
        ShouyeViewModel home = Host.fragment(main, ShouyeFragment.class).getMBinding().getVm();
        Host.waitUntil(() -> home.getItems().size() == 5);
        // The first recommend entry opens a list titled 今日热门 with three goods and no further page.
        home.remen(((com.brinovan.bean.RecommendBean) home.getItems().get(2)).getRecommends().get(0));
        RemenActivity hot = Host.next(main, RemenActivity.class);
        RemenVIewModel vm = hot.getViewModel();
        Host.waitUntil(() -> !vm.getItems().isEmpty());
        assertEquals("今日热门", vm.getTitle().get());
        assertEquals(List.of("无线蓝牙耳机", "智能手环", "坚果礼盒"), titles(vm.getItems()));
        assertFalse(vm.getLoadMore().get());
        Host.tap(Host.findText(hot.getWindow().getDecorView(), "坚果礼盒"));
        assertEquals("104", Host.next(hot, GoodDetailActivity.class).id);
    }
}
