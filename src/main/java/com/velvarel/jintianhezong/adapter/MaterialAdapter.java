/*
 * Binds a feed of material beans into two row kinds, picture posts and video posts, chosen per
 * bean by isPic and inflated from the matching layout. Picture rows nest a three-column
 * MaterialPicAdapter grid that can show a more overlay on its sixth cell. Video rows hand playback
 * setup to MaterialViewHolder, which configures a GSYVideoPlayer and switches mute with
 * fullscreen. Both kinds show an avatar, a name and an HTML description that a change button steps
 * through. Clicks leave as EventBus events for preview and share, and row views carry the bound
 * bean as their tag so listeners can find the bean currently shown after recycling.
 */
package com.velvarel.jintianhezong.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.util.MultiTypeDelegate;
import com.velvarel.jintianhezong.R;
import com.velvarel.jintianhezong.bean.MaterialListItemBean;
import com.velvarel.jintianhezong.databinding.ItemMaterialCenterPicBinding;
import com.velvarel.jintianhezong.databinding.ItemMaterialCenterVideoBinding;
import com.velvarel.jintianhezong.event.MaterialItemClickEvent;
import com.velvarel.jintianhezong.event.PreviewPicEvent;
import com.velvarel.jintianhezong.view.SampleCoverVideo;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.umeng.socialize.utils.ContextUtil;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MaterialAdapter extends BaseQuickAdapter<MaterialListItemBean, MaterialAdapter.MaterialViewHolder> {

    /**
     * View-type ids returned by the delegate and checked in onCreateViewHolder; each is registered
     * to its own layout in the constructor.
     */
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_VIDEO = 1;
    /**
     * Passed to the video player as its play tag, so every row of this adapter shares it.
     */
    public static final String TAG = "MaterialAdapter";

    public MaterialAdapter() {
        // Layout id 0 is given because each row's layout comes from the multi-type delegate
        // registered below, not from one fixed layout.
        super(0);
        MultiTypeDelegate<MaterialListItemBean> delegate = new MultiTypeDelegate<MaterialListItemBean>() {
            @Override
            protected int getItemType(MaterialListItemBean materialListItemBean) {
                // The type is found by locating the bean in the adapter data with indexOf, which
                // matches by equals, and reading isPic from that entry.
                int index = getData().indexOf(materialListItemBean);
                MaterialListItemBean materialListItemBean1 = getData().get(index);
                return materialListItemBean1.isPic() ? TYPE_PICTURE : TYPE_VIDEO;
            }
        };
        delegate.registerItemType(TYPE_PICTURE, R.layout.item_material_center_pic);
        delegate.registerItemType(TYPE_VIDEO, R.layout.item_material_center_video);
        setMultiTypeDelegate(delegate);
    }

    /**
     * Overridden so every holder gets the parent's context and a reference to this adapter; any
     * viewType other than TYPE_PICTURE inflates the video layout.
     */
    @NonNull
    @Override
    public MaterialViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //此处的viewType即为getItemViewType(int position)所返回的值
        View view = null;
        if (viewType == TYPE_PICTURE) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material_center_pic, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_material_center_video, parent, false);
        }
        MaterialViewHolder materialViewHolder = new MaterialViewHolder(parent.getContext(), view).setAdapter(this);
        return materialViewHolder;
    }

    /**
     * Runs on every bind, including recycled holders, so each branch resets visibility, text,
     * listeners and tags for the new bean; position is the bean's index in the data list and
     * becomes the video play position.
     */
    @Override
    protected void convert(MaterialViewHolder holder, MaterialListItemBean item) {
        int position = getData().indexOf(item);
        if (item.isPic()) {
            // DataBindingUtil.bind returns the binding already attached to a recycled row view, so
            // the nested grid and its adapter carry over from earlier binds.
            ItemMaterialCenterPicBinding binding = DataBindingUtil.bind(holder.itemView);
            MaterialPicAdapter adapter;
            // The inner grid is set up only once per row view: adapter, click listener, decoration
            // and layout manager are created together here, so a recycled view never gets a second
            // decoration.
            if (binding.rvPic.getAdapter() == null) {
                adapter = new MaterialPicAdapter();
                MaterialPicAdapter materialPicAdapter = adapter;
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // Tapping position 5 while the overlay shows expands the grid: show-more
                        // is switched off, the bean's hidden pictures are appended, and cell 5 is
                        // rebound so its overlay goes away. The bean comes from rvPic's tag
                        // because this listener outlives the bean bound when it was created.
                        if (position == 5 && materialPicAdapter.isShowMore()) {
                            materialPicAdapter.setShowMore(false);
                            materialPicAdapter.addData(((MaterialListItemBean) binding.rvPic.getTag()).getHidePics());
                            materialPicAdapter.notifyItemChanged(5);
                        } else {
                            // Other cells climb the view tree to the nearest RecyclerView, which
                            // is rvPic itself, read the current bean from its tag and post a
                            // preview of the full list starting at the tapped index.
                            ViewGroup parent = (ViewGroup) view.getParent();
                            while (!(parent instanceof RecyclerView)) {
                                parent = (ViewGroup) parent.getParent();
                            }
                            MaterialListItemBean itemBean = (MaterialListItemBean) ((RecyclerView) parent).getTag();
                            //预览图片
                            List<String> picList = itemBean.getPics(false);
                            EventBus.getDefault().post(new PreviewPicEvent(picList, position, false));
                        }
                    }
                });
                binding.rvPic.addItemDecoration(new RecyclerView.ItemDecoration() {
                    @Override
                    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                        // Spacing comes from the cell's column in the three-column grid: column 0
                        // gets 5dp on the right, column 1 gets 5dp on both sides, and column 2
                        // gets 5dp on the left, while every row after the first gets 10dp on top.
                        // For example, position 4 is column 1 of the second row, so it gets left
                        // 5dp, right 5dp and top 10dp.
                        int childLayoutPosition = parent.getLayoutManager().getPosition(view);
                        int i = childLayoutPosition % 3;
                        if (i == 0) {
                            outRect.right = SizeUtils.dp2px(5);
                        } else if (i == 1) {
                            outRect.left = SizeUtils.dp2px(5);
                            outRect.right = SizeUtils.dp2px(5);
                        } else {
                            outRect.left = SizeUtils.dp2px(5);
                        }
                        if (childLayoutPosition > 2) {
                            outRect.top = SizeUtils.dp2px(10);
                        }
                    }
                });
                binding.rvPic.setAdapter(adapter);
                binding.rvPic.setLayoutManager(new GridLayoutManager(holder.context, 3));
            } else {
                // Recycled row: the existing grid adapter and its click listener are reused.
                adapter = (MaterialPicAdapter) binding.rvPic.getAdapter();
            }

            if (!item.hasPic()) {
                binding.rvPic.setVisibility(View.GONE);
            } else {
                binding.rvPic.setVisibility(View.VISIBLE);
                // The overlay flag is set before setNewData so the cells rebound by it see the new
                // value. It is on only when the bean reports more than six pictures and is not
                // showing them all; getPics then gets true, and false once all are shown.
                if (item.picSizeMoreThanSix() && !item.isShowAllPics()) {
                    adapter.setShowMore(true);
                } else {
                    adapter.setShowMore(false);
                }

                if (item.isShowAllPics()) {
                    adapter.setNewData(item.getPics(false));
                } else {
                    adapter.setNewData(item.getPics(true));
                }
            }

            // The avatar is circle-cropped and loaded against the holder's context.
            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(holder.context)
                    .load(item.getPublisherAvatar()).transform(new CircleCrop());
            drawableRequestBuilder.into(binding.ivAvatar);
            binding.tvName.setText(item.getPublisherName());

            if (item.hasDesc()) {
                binding.tvDesc.setVisibility(View.VISIBLE);
                // The description entry at getDescPos is rendered from HTML, and
                // LinkMovementMethod makes its links clickable.
                binding.tvDesc.setText(Html.fromHtml(item.getBusSourceCopywritingContentList().get(item.getDescPos()).getCopyContent()));
                binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                //去掉点击后出现的蓝色背景
                binding.tvDesc.setHighlightColor(binding.getRoot().getContext().getResources().getColor(R.color.colorTransparent));
            } else {
                binding.tvDesc.setVisibility(View.GONE);
            }

            // Picture rows keep the change control visible and show whether it works through
            // colour and icon. When changing is not allowed the listener is cleared, so a recycled
            // row keeps no listener from an earlier bean.
            if (item.showChange()) {
                binding.tvChange.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.color_4F7DF5));
                binding.ivChange.setImageResource(R.mipmap.icon_change);
                binding.llChange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click advances the tagged bean's description index and then redraws
                        // tv_desc, found as a sibling in llChange's parent. Because this listener
                        // is created on each bind, the tag and the captured item are the same
                        // bean.
                        MaterialListItemBean tagItem = (MaterialListItemBean) v.getTag();
                        TextView textView = ((ViewGroup) v.getParent()).findViewById(R.id.tv_desc);
                        tagItem.increaseDescPos();
                        textView.setText(Html.fromHtml(item.getBusSourceCopywritingContentList().get(item.getDescPos()).getCopyContent()));
                    }
                });
            } else {
                binding.tvChange.setTextColor(ContextUtil.getContext().getResources().getColor(R.color.color_9));
                binding.ivChange.setImageResource(R.mipmap.icon_unchange);
                binding.llChange.setOnClickListener(null);
            }


            binding.tvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Share posts a MaterialItemClickEvent carrying the tagged bean's current
                    // index in the data list and the value 2.
                    EventBus.getDefault().post(new MaterialItemClickEvent(getData().indexOf(v.getTag()), 2));

                }
            });
            // Tags are refreshed on every bind so the grid listener and the click listeners read
            // the bean now shown in this row.
            binding.rvPic.setTag(item);
            binding.llChange.setTag(item);
            binding.tvShare.setTag(item);


            // 这个语句必须要加,因为每一次将binding与view绑定的时候是不会等到view绘制完成的时候再去绑定数据的,
            // 因为在循环绑定数据的时候可能view还没有绘制完成,因此要主动调用executePendingBindings方法
            binding.executePendingBindings();
        } else {
            // In video rows, onBind configures the player for this bean first; the header and
            // description are then filled the same way as in picture rows.
            ItemMaterialCenterVideoBinding binding = DataBindingUtil.bind(holder.itemView);
            //绑定
            holder.onBind(position, item);

            RequestBuilder<Drawable> drawableRequestBuilder = Glide.with(binding.getRoot().getContext())
                    .load(item.getPublisherAvatar()).transform(new CircleCrop());
            drawableRequestBuilder.into(binding.ivAvatar);
            binding.tvName.setText(item.getPublisherName());
            if (item.hasDesc()) {
                binding.tvDesc.setVisibility(View.VISIBLE);
                binding.tvDesc.setText(Html.fromHtml(item.getBusSourceCopywritingContentList().get(item.getDescPos()).getCopyContent()));
                binding.tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
                //去掉点击后出现的蓝色背景
                binding.tvDesc.setHighlightColor(binding.getRoot().getContext().getResources().getColor(R.color.colorTransparent));
            } else {
                binding.tvDesc.setVisibility(View.GONE);
            }

            // Unlike picture rows, the change control is hidden rather than recoloured when
            // changing is not allowed, and its listener is set on every bind.
            if (item.showChange()) {
                binding.llChange.setVisibility(View.VISIBLE);
            } else {
                binding.llChange.setVisibility(View.GONE);
            }
            binding.llChange.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MaterialListItemBean tagItem = (MaterialListItemBean) v.getTag();
                    TextView textView = ((ViewGroup) v.getParent()).findViewById(R.id.tv_desc);
                    tagItem.increaseDescPos();
                    textView.setText(Html.fromHtml(item.getBusSourceCopywritingContentList().get(item.getDescPos()).getCopyContent()));
                }
            });
            binding.tvShare.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventBus.getDefault().post(new MaterialItemClickEvent(getData().indexOf(v.getTag()), 2));
                }
            });

            // A long press on the player posts a preview of the full picture list from index 0
            // with the flag true, where taps in the picture grid pass false.
            binding.videoItemPlayer.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    List<String> picList = item.getPics(false);
                    EventBus.getDefault().post(new PreviewPicEvent(picList, 0, true));
                    return true;
                }
            });
            // The cover, the sizing below and onBind all read the first promotion entry, so a
            // video bean needs at least one; the mipmap placeholder shows until the cover loads.
            binding.videoItemPlayer.loadCoverImage(item.getBusSourcePromotionContentList().get(0).getPurlName(), R.mipmap.zwlogo);
            binding.llChange.setTag(item);
            binding.tvShare.setTag(item);
            // The first promotion URL is loaded as a bitmap only to measure its shape, so the
            // player box can be resized to match.
            Glide.with(ContextUtil.getContext())
                    .asBitmap() //必须
                    .load(item.getBusSourcePromotionContentList().get(0).getPurlName())
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The load finishes asynchronously, and by then this row may be bound
                            // to another bean; comparing tvShare's tag by identity drops results
                            // for a bean no longer shown.
                            if (binding.tvShare.getTag() != item) {
                                return;
                            }
                            ViewGroup.LayoutParams ps = binding.videoItemPlayer.getLayoutParams();
                            // A wider-than-tall frame gets a 250dp width and any other frame
                            // 200dp, with height scaled by height over width. A 1920x1080 frame
                            // gives 1080*100/1920*250/100 = 140.625dp by 250dp, and a 1080x1920
                            // frame gives about 355.6dp by 200dp.
                            if (resource.getWidth() > resource.getHeight()) {
                                //横的视屏
                                ps.height = SizeUtils.dp2px((float) (resource.getHeight() * 100.0 / resource.getWidth() * 250.0 / 100.0));
                                ps.width = SizeUtils.dp2px(250);
                            } else {
                                //竖的视屏
                                ps.height = SizeUtils.dp2px((float) (resource.getHeight() * 100.0 / resource.getWidth() * 200.0 / 100.0));
                                ps.width = SizeUtils.dp2px(200);
                            }
                            binding.videoItemPlayer.setLayoutParams(ps);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {
                        }
                    });

        }
    }

    /**
     * Holds the row context, the player and a reused option builder; only onBind uses the player,
     * and convert calls onBind for video rows only.
     */
    public static class MaterialViewHolder extends BaseViewHolder {

        protected Context context;
        SampleCoverVideo gsyVideoPlayer;
        GSYVideoOptionBuilder gsyVideoOptionBuilder;
        private RecyclerView.Adapter adapter;

        public MaterialViewHolder(Context context, View view) {
            super(view);
            this.context = context;
            gsyVideoPlayer = view.findViewById(R.id.video_item_player);
            // One option builder per holder, overwritten and rebuilt onto the player by every
            // onBind.
            gsyVideoOptionBuilder = new GSYVideoOptionBuilder();
        }

        /**
         * Rebuilds the player settings on every bind: the URL from the first promotion entry, TAG
         * as play tag, the row index as play position, and a callback that manages mute on the
         * shared GSYVideoManager.
         */
        public void onBind(int position, MaterialListItemBean resBean) {
            new HashMap<>();
            gsyVideoOptionBuilder
                    .setIsTouchWiget(false)
                    .setUrl(resBean.getBusSourcePromotionContentList().get(0).getPromotion())
                    .setVideoTitle("")
                    .setCacheWithPlay(false)
                    .setRotateViewAuto(true)
                    .setLockLand(true)
                    .setPlayTag(TAG)
                    .setShowFullAnimation(true)
                    .setNeedLockFull(true)
                    .setPlayPosition(position)
                    .setVideoAllCallBack(new GSYSampleCallBack() {
                        @Override
                        public void onPrepared(String url, Object... objects) {
                            super.onPrepared(url, objects);
                            // Mute is global on the single GSYVideoManager instance, so it is
                            // switched on at prepare time unless already fullscreen, off on
                            // entering fullscreen, and back on after leaving.
                            if (!gsyVideoPlayer.isIfCurrentIsFullscreen()) {
                                //静音
                                GSYVideoManager.instance().setNeedMute(true);
                            }
                        }

                        @Override
                        public void onQuitFullscreen(String url, Object... objects) {
                            super.onQuitFullscreen(url, objects);
                            //列表返回的样式判断 非全屏时静音  GSYVideoManager.instance()是保证该方法在列表使用时同一实例，
                            //不然setNeedMute无法根据是否全屏状态静音
                            GSYVideoManager.instance().setNeedMute(true);
                        }

                        @Override
                        public void onEnterFullscreen(String url, Object... objects) {
                            super.onEnterFullscreen(url, objects);
                            //全屏不静音
                            GSYVideoManager.instance().setNeedMute(false);
                            //详情页标题显示
                            gsyVideoPlayer.getCurrentPlayer().getTitleTextView().setText((String) objects[0]);
                        }

                    }).build(gsyVideoPlayer);

            // In the list the title and back button are hidden, and the fullscreen button is
            // rebound on each onBind to open window fullscreen with this holder's context.
            gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
            //全屏全屏的返回按
            gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
            gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    resolveFullBtn(gsyVideoPlayer);
                }
            });
        }

        private void resolveFullBtn(final StandardGSYVideoPlayer standardGSYVideoPlayer) {
            // Both boolean flags of startWindowFullscreen are passed as true.
            standardGSYVideoPlayer.startWindowFullscreen(context, true, true);
        }

        public SampleCoverVideo getPlayer() {
            return gsyVideoPlayer;
        }

        public RecyclerView.Adapter getAdapter() {
            return adapter;
        }

        /**
         * Returns this so the call can be chained after the constructor, as onCreateViewHolder
         * does.
         */
        public MaterialViewHolder setAdapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }
    }

}
