package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.baixing.yc.jdwxds.R;
import com.baixing.yc.widget.ChatToolBox.ChatToolItem;

import java.util.List;

/**
 * Supplies the public items list to an adapter view, with one row per tool item showing its icon
 * and name.
 */
public final class ChatToolBoxAdapter extends BaseAdapter {
    
    Context context;
    
    /**
     * Assigned directly by callers; while it is null the adapter reports zero rows and getToolItem
     * returns null.
     */
    public List<ChatToolItem> items;
    
    public ChatToolBoxAdapter(Context context)
    {
        this.context = context;
    }
    
    @Override
    public final int getCount()
    {
        return items!=null?items.size():0;
    }
    
    public final ChatToolItem getToolItem(int position)
    {
        // Only a null list yields null; a position outside a non-null list still throws from
        // List.get.
        if(items!=null)
        {
            return items.get(position);
        }
        return null;
    }
    
    @Override
    public final Object getItem(int position)
    {
        return getToolItem(position);
    }
    
    @Override
    public final long getItemId(int position)
    {
        // The position serves as the id, so ids shift whenever items are inserted or removed.
        return position;
    }
    
    @Override
    public final View getView(int position, View paramView, ViewGroup parent)
    {
        View view = paramView;
        // Only newly inflated rows look up their child views; recycled rows reuse the holder
        // stored in their tag.
        if(paramView==null)
        {
           view = View.inflate(this.context, R.layout.item_tool_box, null);
           ToolViewHolder viewHolder = new ToolViewHolder();
           viewHolder.textView = ((TextView)view.findViewById(R.id.tool_text));
           viewHolder.imageView = ((ImageView)view.findViewById(R.id.tool_img));
           view.setTag(viewHolder);
        }
        ToolViewHolder viewHolder = (ToolViewHolder)view.getTag();
        ChatToolItem item = getToolItem(position);
        // Binding is skipped when no list is set or the row carries no holder tag, so the view
        // comes back unchanged.
        if((viewHolder!=null)&&(item!=null))
        {
            viewHolder.imageView.setBackgroundResource(item.getIcon());
            viewHolder.textView.setText(item.getName());
        }
        return view;
    }
    
    /**
     * Caches the row's text and image views, so findViewById runs once per inflated row.
     */
    static final class ToolViewHolder {
        TextView textView;
        ImageView imageView;
    }
}
