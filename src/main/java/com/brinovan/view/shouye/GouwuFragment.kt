/*
 * Shows the shopping cart as a swipeable list whose data comes from GouwuViewModel through
 * onDataChange, and handles select-all, edit-mode batch delete, swipe delete, quantity changes,
 * checkout and navigation to detail pages. Every change goes to ApiFactory.service. A response
 * with code 0 triggers viewModel.getHttp(), and the reloaded list comes back through onDataChange,
 * which hides the progress bar and recomputes the total. Some UI state is kept in view tags: a
 * null tag on quanxuanBlock means "not all selected" and true means "all selected", and a non-null
 * tag on bianji means edit mode. cartAdapter must be created in setUpView before any callback uses
 * it.
 */
package com.brinovan.view.shouye

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.brinovan.BR
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.brinovan.R
import com.brinovan.adapter.CartAdapter
import com.brinovan.base.BaseFragment
import com.brinovan.bean.CartBean
import com.brinovan.databinding.GouwuFragmentBinding
import com.brinovan.dialog.UserGOuwuSelectedLicktener
import com.brinovan.event.EventGoShouye
import com.brinovan.service.ApiFactory
import com.brinovan.utils.GlideApp
import com.brinovan.utils.RxUtils
import com.trello.rxlifecycle3.android.lifecycle.kotlin.bindToLifecycle
import com.yanzhenjie.recyclerview.OnItemMenuClickListener
import com.yanzhenjie.recyclerview.SwipeMenu
import com.yanzhenjie.recyclerview.SwipeMenuBridge
import com.yanzhenjie.recyclerview.SwipeMenuCreator
import com.yanzhenjie.recyclerview.SwipeMenuItem
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import org.greenrobot.eventbus.EventBus

/**
 * Plays two roles: it is the GouwuListener the view model reports to, and the click callback
 * CartAdapter calls for per-item actions.
 */
class GouwuFragment : BaseFragment<GouwuFragmentBinding, GouwuViewModel>(), GouwuListener,View.OnClickListener,CartAdapter.GouwuClikcInterface{
    override fun createFragmentViewMode(): GouwuViewModel {
        // Passing this fragment makes it the view model's listener, so cart loads return through
        // onDataChange.
        return GouwuViewModel(this)

    }
    /**
     * Assigned in setUpView. Touching it earlier, for example from getAllPrice or a menu click,
     * throws UninitializedPropertyAccessException.
     */
    lateinit var cartAdapter:CartAdapter
    private val swipeMenuCreator: SwipeMenuCreator?=object : SwipeMenuCreator {
        override fun onCreateMenu(swipeLeftMenu: SwipeMenu, swipeRightMenu: SwipeMenu, position: Int) {
            // Reads the dp_70 dimension already converted to pixels, so every delete button has
            // the same width.
            val width = resources.getDimensionPixelSize(R.dimen.dp_70)
            val deleteItem = SwipeMenuItem(context)
                .setBackground(R.drawable.selector_red) // 背景色。
                .setImage(R.mipmap.ic_action_delete)  // 图标。
                .setText("删除") // 文字，还可以设置文字颜色，大小等。。
                .setTextColor(Color.WHITE) // 文字颜色。
                .setWidth(width) // 菜单宽度。
                .setHeight(ViewGroup.LayoutParams.MATCH_PARENT) // 菜单高度
            // Only a right-side menu is added, so the click listener below only reacts to
            // RIGHT_DIRECTION.
            swipeRightMenu.addMenuItem(deleteItem) // 在Item右侧添加一个菜单。
        }
    }

    /**
     * RecyclerView的Item的Menu点击监听。
     */
    private val mMenuItemClickListener: OnItemMenuClickListener = object : OnItemMenuClickListener {
        override fun onItemClick(menuBridge: SwipeMenuBridge, position: Int) {
            // Closing the menu before the delete keeps the row from staying swiped open while the
            // list reloads.
            menuBridge.closeMenu()
            val direction = menuBridge.direction // 左侧还是右侧菜单。
            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                // The position indexes the adapter data as it is at the moment of the click.
                val item = cartAdapter.getData()[position]
                val paramJson = JsonObject()
                val iilist = JsonArray()
                // The skuId is removed from the view model's selection before the request,
                // whatever the server answers.
                viewModel?.removeSelected(item.skuId)
                iilist.add(item.skuId)

                // Builds the same {"ids":[...]} body as the batch delete in shanchu, here holding
                // a single skuId.
                paramJson.add("ids",iilist)
                deleteCart(paramJson)
            }
        }

    }

    /**
     * The adapter is created first so the swipe setup and click wiring below can refer to it.
     */
    override fun setUpView() {
        super.setUpView()
        cartAdapter=CartAdapter(childFragmentManager)
        cartAdapter.setUserClickListener(this)
        mBinding?.recycler?.setSwipeMenuCreator(swipeMenuCreator);
        mBinding?.recycler?.setOnItemMenuClickListener(mMenuItemClickListener);

        mBinding?.recycler?.adapter=cartAdapter
        mBinding?.quanxuanBlock?.setOnClickListener(this)
        mBinding?.bianji?.setOnClickListener(this)
        mBinding?.quanxuanBlock?.setOnClickListener(this)
        mBinding?.shanchu?.setOnClickListener(this)
        mBinding?.jisuan?.setOnClickListener(this)
        mBinding?.xianzaiXuangouClick?.setOnClickListener(this)
    }

    /**
     * The view model calls this after each load. It hides the progress bar shown by delete or
     * update requests, then refreshes the total and the select-all state.
     */
    override fun onDataChange(mdata: List<CartBean>) {
        mBinding?.progressBar?.visibility=View.GONE
        cartAdapter.notifyDataSetChanged(mdata)
        getAllPrice()

    }
    /**
     * On code 0 the progress bar stays visible until the reload reaches onDataChange. On a
     * non-zero code or an error it is hidden here and the message is shown in a toast.
     */
    fun deleteCart(json:JsonObject){
        mBinding?.progressBar?.visibility= View.VISIBLE
        ApiFactory.service.deleteCart(json)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(this)
            .subscribe({
                if(it.code==0){
                    viewModel?.getHttp()
                }else{
                    mBinding?.progressBar?.visibility=View.GONE
                    ToastUtils.showShort(it.msg)
                }
            },{
                mBinding?.progressBar?.visibility=View.GONE
                ToastUtils.showShort(it.message)
            })

    }
    override fun onClick(v: View?) {
        when(v?.getId()){
            R.id.xianzai_xuangou_click->{
                EventBus.getDefault().post(EventGoShouye())
            }
            R.id.quanxuan_block->{
                // A null tag means "not all selected", so the tag and icon flip. The second check
                // then reads the new tag: null clears the selection in the adapter and the view
                // model, true selects everything and passes the adapter's quanxuanIds to the view
                // model.
                if(mBinding?.quanxuanBlock?.getTag()==null){
                    mBinding?.quanxuanImg?.let {
                        GlideApp.with(this)
                            .load(R.mipmap.bg_cart_selected)
                            .into(it)
                    }
                    mBinding?.quanxuanBlock?.setTag(true)
                }else{
                    mBinding?.quanxuanImg?.let {
                        GlideApp.with(this)
                            .load(R.mipmap.bg_cart_un_selected)
                            .into(it)
                    }
                    mBinding?.quanxuanBlock?.setTag(null)
                }
                if(mBinding?.quanxuanBlock?.getTag()==null){
                    cartAdapter.quxiaoQuanxuan()
                    viewModel?.quxiaoSelected()

                }else{
                    cartAdapter.setQuanxian()

                    viewModel?.quanxuanSelected(cartAdapter.quanxuanIds)
                }
                // getAllPrice recalculates from the items' selected flags and may set the tag
                // again. For example, with an empty list the select-all state falls back to
                // unselected.
                getAllPrice()
            }
            R.id.bianji->{
                // A null tag means normal mode. Entering edit mode shows the delete button and
                // hides the total, and leaving it restores both.
                if(mBinding?.bianji?.getTag()==null){
                    mBinding?.bianji?.setText("完成")
                    mBinding?.bianji?.setTag(true)
                    mBinding?.shanchu?.setVisibility(View.VISIBLE)
                    mBinding?.zongjia?.setVisibility(View.GONE)
                }else{
                    mBinding?.bianji?.setText("编辑")

                    mBinding?.bianji?.setTag(null)
                    mBinding?.shanchu?.setVisibility(View.GONE)
                    mBinding?.zongjia?.setVisibility(View.VISIBLE)

                }
            }
            R.id.shanchu->{
                shanchu()
            }
            R.id.jisuan->{
                // The adapter supplies the items to check out. If the list is empty, a toast is
                // shown and nothing navigates.
                val arrayList=cartAdapter.getJieSuanClikc()
                if(arrayList.isEmpty()){
                    ToastUtils.showLong("请选择要结算的商品")
                    return
                }
                // Passes the list as an object extra, together with tijiao set to "jiesuan", to
                // the order preview route.
                ARouter.getInstance().build("/box/orderPre")
                    .withObject("orders",arrayList)
                    .withString("tijiao","jiesuan")
                    .navigation()


            }

        }

    }

    /**
     * Deletes the adapter's shanchuIds in one request. Two ids a and b produce {"ids":[a,b]}, and
     * an empty set only shows a toast.
     */
    fun shanchu() {
        val childs=JsonObject()

        val ids=JsonArray()
        val shanchuIds=cartAdapter.shanchuIds
        if(shanchuIds.isEmpty()){
            ToastUtils.showLong("请选择要删除的商品")
            return
        }
        shanchuIds.forEach {
            ids.add(it)
        }
        childs.add("ids",ids)
        deleteCart(childs)
    }

    /**
     * buyCount is changed on the item itself before the request, so 2 becomes 3 and the body is
     * {"buyCount":3,"skuId":...}. The reload after success replaces the item anyway.
     */
    override fun zengjiaClick(itemGood: CartBean) {
        mBinding?.progressBar?.visibility=View.VISIBLE
        val json = JsonObject()
        itemGood.buyCount=itemGood.buyCount+1

        json.addProperty("buyCount",itemGood.buyCount)
        json.addProperty("skuId",itemGood.skuId)
        updateCart(json)

    }

    override fun guiGeClick(itemGood: CartBean) {

    }

    /**
     * Same flow as zengjiaClick with one subtracted, so 3 becomes 2 before updateCart is called.
     */
    override fun jianshaoClick(itemGood: CartBean) {
        mBinding?.progressBar?.visibility=View.VISIBLE
        val json = JsonObject()
        itemGood.buyCount=itemGood.buyCount-1;
        json.addProperty("buyCount",itemGood.buyCount)
        json.addProperty("skuId",itemGood.skuId)
        updateCart(json)
    }

    /**
     * selected is taken as the item's current state. True adds its skuId to the view model's
     * selection. False removes it and also clears the select-all icon and tag, since not every
     * item is selected anymore.
     */
    override fun selectClick(itemGood: CartBean) {
        if(itemGood.selected){
            viewModel?.saveSelected(itemGood.skuId)
        }else{
            viewModel?.removeSelected(itemGood.skuId)

            mBinding?.quanxuanImg?.let {
                GlideApp.with(this)
                    .load(R.mipmap.bg_cart_un_selected)
                    .into(it)
            }
            mBinding?.quanxuanBlock?.setTag(null)
        }
        getAllPrice()
    }

    /**
     * Opens the goods detail route keyed by goodsId, not by skuId.
     */
    override fun goDetailClick(item: CartBean) {
        ARouter.getInstance().build("/box/goodDetail")
            .withString("id",item.goodsId)
            .navigation()
    }

    override fun getlayoutId(): Int {
        return R.layout.gouwu_fragment
    }
    /**
     * Unlike deleteCart, a non-zero code leaves the progress bar as it is and only shows a toast.
     * On an error the bar is hidden and the cart reloads, so a buyCount already changed locally is
     * replaced by the server's values.
     */
    fun updateCart(json: JsonObject){
        ApiFactory.service.updateCart(json)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(this)
            .subscribe({
                if(it.code==0){
                    viewModel?.getHttp()
                }else{
                    ToastUtils.showShort(it.msg)
                }
            },{
                mBinding?.progressBar?.visibility=View.GONE
                ToastUtils.showShort(it.message)
                viewModel?.getHttp()
            })

    }
    fun updateGuige(item:CartBean){
        val json = JsonObject()

        json.addProperty("buyCount",item.buyCount)
        json.addProperty("id",item.goodsId)

    }
    fun getSkuId(json: JsonObject){

    }

    override fun getVeriableId(): Int {
        return BR.vm
    }
    /**
     * Sends the given number as buyCount, together with goodsId, skuId and the userid kept in
     * SPUtils, then reloads on code 0.
     */
    fun updateCount(number:Int,item:CartBean){
        val json = JsonObject()

        json.addProperty("buyCount",number)
        json.addProperty("id",item.goodsId)
        json.addProperty("skuId",item.skuId)

        json.addProperty("userId",SPUtils.getInstance().getString("userid"))
        ApiFactory.service.updateCart(json)
            .compose(RxUtils.mainSync())
            .bindToLifecycle(this)
            .subscribe({
                if(it.code==0){
                    viewModel?.getHttp()
                }else{
                    ToastUtils.showShort(it.msg)
                }
            },{

            })
    }

    /**
     * Sums totalAmount over the selected items as a Float. Any unselected item, or an empty list,
     * turns the select-all state off. Example: 12.5 and 7.25 selected plus one unselected item
     * give "￥19.75" with select-all off.
     */
    fun getAllPrice(){
        var allPrice=0.0f
        val list=cartAdapter.data
        var isSelected=true


        list.forEach {
            if(it.selected){
                allPrice=allPrice+it.totalAmount

            }else{
                isSelected=false
            }
        }
        // Formats with two decimals using the default locale.
        var m=String.format("%.2f", allPrice)
        mBinding?.zongjia?.setText("￥"+m)
        if(list.isEmpty()){
            isSelected=false

        }
        if(isSelected){
            mBinding?.quanxuanImg?.let {
                GlideApp.with(this)
                    .load(R.mipmap.bg_cart_selected)
                    .into(it)
            }
            mBinding?.quanxuanBlock?.setTag(true)
        }else{
            mBinding?.quanxuanImg?.let {
                GlideApp.with(this)
                    .load(R.mipmap.bg_cart_un_selected)
                    .into(it)
            }
            mBinding?.quanxuanBlock?.setTag(null)
        }
    }
    fun JiaGecalculate(){

    }

    /**
     * 规格选择后先查询对应的skuId，再用原数量更新购物车。
     */
    inner class GuiGeListener(private  val itemGood:CartBean?):UserGOuwuSelectedLicktener {
        /**
         * A null selection does nothing. On code 0 from getSku, the item's current buyCount is
         * sent with the returned sku id through updateCart. itemGood!! throws if the listener was
         * built with null.
         */
        override fun userSelected(item: JsonObject?) {
            if(item!=null){
                mBinding?.progressBar?.visibility=View.VISIBLE
                ApiFactory.service.getSku(item)
                    .compose(RxUtils.mainSync())
                    .bindToLifecycle(this@GouwuFragment)
                    .subscribe({
                        if(it.code==0){
                            val json = JsonObject()

                            json.addProperty("buyCount",itemGood!!.buyCount)
                            json.addProperty("skuId",it.data.id)
                            updateCart(json)
                        }
                    },{

                    })

            }

        }
    }

    companion object {

        /**
         * Plain factory with no arguments, so the fragment needs no bundle.
         */
        fun newInstance(): GouwuFragment {
            return GouwuFragment()
        }
    }
}
