/*
 * RecyclerView-based picture grid. NineGridAdapter keeps up to MAX picked items and renders each
 * as a square cell with a delete badge, adding an add cell while there is room. Taps on the add
 * cell go to an OnAddClickListener, so the host can pick a picture and call addItem. Deletions
 * update the list in place, and getLocalPaths reads the adapter's items back in order.
 */
package com.velvarel.jintianhezong.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * 九宫格选图：已选图片（右上角可删除）加一个“添加”格，最多 9 张。
 */
public class NineGridView extends RecyclerView {
    public static final int MAX = 9;

    public NineGridView(Context context) {
        this(context, null);
    }

    public NineGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Paths of the local pictures (type 1) in the grid, in order. */
    public List<String> getLocalPaths() {
        List<String> paths = new ArrayList<>();
        // Returns an empty list when no adapter of this type is attached.
        if (getAdapter() instanceof NineGridAdapter) {
            for (NineItem item : ((NineGridAdapter) getAdapter()).items) {
                if (item.type == 1) paths.add(item.path);
            }
        }
        return paths;
    }

    /** A picture: path, and type 1 for a local file. */
    public static class NineItem {
        public final String path;
        public final int type;

        public NineItem(String path, int type) {
            this.path = path;
            this.type = type;
        }
    }

    public interface OnAddClickListener {
        void onClick(View view);
    }

    public static class NineGridAdapter extends Adapter<ViewHolder> {
        private final int addRes, deleteRes;
        private final List<NineItem> items = new ArrayList<>();
        private OnAddClickListener listener;

        public NineGridAdapter(int addRes, int deleteRes) {
            this.addRes = addRes;
            this.deleteRes = deleteRes;
        }

        public void setListener(OnAddClickListener listener) {
            this.listener = listener;
        }

        public void addItem(NineItem item) {
            // Past MAX an item is silently dropped, so a caller adding ten pictures keeps only the
            // first nine.
            if (items.size() >= MAX) return;
            items.add(item);
            notifyDataSetChanged();
        }

        public int getSize() {
            return items.size();
        }

        @Override
        public int getItemCount() {
            // With 4 items there are 5 cells, the last being the add cell; with 9 items there are
            // exactly 9 cells and no add cell.
            return items.size() < MAX ? items.size() + 1 : MAX;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // Cells are a third of the list's width, so 1080px gives 360px. Before the list is
            // laid out its width is 0, so 100dp is used instead.
            int size = parent.getWidth() > 0 ? parent.getWidth() / 3 : (int) (100 * context.getResources().getDisplayMetrics().density);
            FrameLayout cell = new FrameLayout(context);
            cell.setLayoutParams(new LayoutParams(size, size));
            // A 360px cell gets 18px of padding and a 90px delete badge in its top-right corner.
            int pad = size / 20;
            cell.setPadding(pad, pad, pad, pad);
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            cell.addView(image, new FrameLayout.LayoutParams(-1, -1));
            ImageView delete = new ImageView(context);
            delete.setImageResource(deleteRes);
            cell.addView(delete, new FrameLayout.LayoutParams(size / 4, size / 4, Gravity.TOP | Gravity.END));
            return new ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            FrameLayout cell = (FrameLayout) holder.itemView;
            ImageView image = (ImageView) cell.getChildAt(0);
            View delete = cell.getChildAt(1);
            // Only position items.size() can be the add cell, and that cell exists only while
            // fewer than MAX items are held.
            if (position == items.size()) {
                // Clearing cancels any Glide load left over from a recycled picture cell, so that
                // load cannot replace the add icon.
                Glide.with(image).clear(image);
                image.setImageResource(addRes);
                delete.setVisibility(GONE);
                cell.setOnClickListener(v -> {
                    if (listener != null) listener.onClick(v);
                });
            } else {
                Glide.with(image).load(items.get(position).path).into(image);
                delete.setVisibility(VISIBLE);
                cell.setOnClickListener(null);
                delete.setOnClickListener(v -> {
                    // The position is read at click time rather than captured from position,
                    // because earlier deletions shift the items after it.
                    int at = holder.getBindingAdapterPosition();
                    if (at >= 0 && at < items.size()) {
                        items.remove(at);
                        notifyDataSetChanged();
                    }
                });
            }
        }
    }
}
