package gv.goods.clear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.inkrain.mytq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One Activity of each filler folder, started as the manifest declares it, shows its own layout. */
@RunWith(RobolectricTestRunner.class)
public class FillerActivitiesTest {

    private static View contentRoot(Class<? extends Activity> type) {
        Activity activity = Robolectric.buildActivity(type).setup().get();
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void renamedPieceInGvShowsItsOwnLayout() {
        View root = contentRoot(gv.goods.clear.demo13.PlaceholderActivity2.class);
        assertEquals(R.layout.qz_gv_goods_clear_wdatkeb30_activity_fvxyau20, root.getSourceLayoutResId());
        assertNotNull(root.findViewById(R.id.tv_text_izqzwh));
    }

    @Test
    public void baseOfThatPieceKeepsItsLayout() {
        View root = contentRoot(gv.goods.clear.demo13.PlaceholderActivity.class);
        assertEquals(R.layout.qz_gv_goods_clear_wdatkeb30_activity_eadzuq16, root.getSourceLayoutResId());
    }

    @Test
    public void goodsActivityShowsItsLayout() {
        View root = contentRoot(goods.clear.demo.DemoActivity.class);
        assertEquals(R.layout.qz_gv_goods_clear_ibjfxu20_activity_hnwvss18, root.getSourceLayoutResId());
    }

    @Test
    public void appGoodsRenamedPieceShowsItsLayout() {
        View root = contentRoot(app.goods.clear.demo.SampleActivity2.class);
        assertEquals(R.layout.qz_gv_goods_clear_uhpjsc2_activity_yhcqsdb29, root.getSourceLayoutResId());
        assertNotNull(root.findViewById(R.id.tv_text_pfqgif));
    }

    @Test
    public void homeworkActivityShowsItsLayout() {
        View root = contentRoot(oc.homework.clear.timing.ClockActivity.class);
        assertEquals(R.layout.sw_oc_homework_clear_gvybbnb39_activity_olfyyv21, root.getSourceLayoutResId());
        assertNotNull(root.findViewById(R.id.tv_text_qonazw));
    }
}
