package com.velvarel.jintianhezong.shop;

import static com.velvarel.jintianhezong.TestSupport.follow;
import static com.velvarel.jintianhezong.TestSupport.lastToast;
import static com.velvarel.jintianhezong.TestSupport.text;
import static com.velvarel.jintianhezong.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.TestSupport;
import com.velvarel.jintianhezong.ui.goods.activity.GoodsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** Issue 10, job 4: goods detail, its specification dialog, the cart and buying. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {
    private StubServer server;

    @Before
    public void setUp() throws Exception {
        server = TestSupport.setUp();
    }

    @Test
    public void specificationDialogAddsToCart() throws Exception {
        Shop.login("13800000001");
        Intent in = new Intent().putExtra(GoodsDetailActivity.GOOD_ID, "101").putExtra("typetype", "2");
        GoodsDetailActivity d = TestSupport.start(GoodsDetailActivity.class, in);
        waitFor(() -> d.getGoodsSpecificationV2Dialog() != null && d.findViewById(R.id.btn_shopcar).getVisibility() == View.VISIBLE);
        String before = text(d, R.id.tv_shopping_car_num);
        d.findViewById(R.id.btn_add_shopcar).performClick();
        TestSupport.pass(300);
        DialogFragment dlg = d.getGoodsSpecificationV2Dialog();
        View root = dlg.getView();
        RecyclerView rv = root.findViewById(R.id.recyclerView);
        System.out.println("ROWS " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount() + " h=" + rv.getHeight());
        java.util.List<String> texts = new java.util.ArrayList<>();
        com.velvarel.jintianhezong.ScreenCapture.collect(root, texts);
        System.out.println("TEXTS " + texts);
        root.findViewById(R.id.tv_join_info_shopping_cart).performClick();
        TestSupport.pass(1000);
        System.out.println("TOAST " + lastToast() + " num " + text(d, R.id.tv_shopping_car_num) + " before " + before);
    }
}
