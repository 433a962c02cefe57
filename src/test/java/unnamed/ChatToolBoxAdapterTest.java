/*
 * Checks under Robolectric that the adapter, given a recycled row, returns that same view and
 * fills its text and icon background from its items list.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.baixing.yc.jdwxds.R;
import com.baixing.yc.widget.ChatToolBox.ChatToolItem;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ChatToolBoxAdapterTest {

    @Test
    public void fillsRecycledRow()
    {
        ChatToolBoxAdapter adapter = new ChatToolBoxAdapter(RuntimeEnvironment.getApplication());
        assertEquals(0, adapter.getCount());
        // Built while the list is empty, so refilling it later shows recycling.
        View row = adapter.getView(0, null, null);
        adapter.items = List.of(new ChatToolItem(android.R.drawable.star_on, "Send"));
        assertSame(row, adapter.getView(0, row, null));
        assertEquals("Send", ((TextView) row.findViewById(R.id.tool_text)).getText());
        // The shadow reveals which resource id created the background drawable.
        assertEquals(android.R.drawable.star_on, Shadows.shadowOf(row.findViewById(R.id.tool_img).getBackground()).getCreatedFromResId());
    }
}
