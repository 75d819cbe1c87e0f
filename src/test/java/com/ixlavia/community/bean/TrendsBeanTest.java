/*
 * Parses a feed response with Gson into TrendsBeanGson, takes its first post and sends it through
 * an Intent written to and read from a Parcel, as starting an activity does. The copy that is read
 * back must keep its scalar fields and its nested reply and media lists. A list that is missing
 * from the JSON must arrive as an empty list.
 */
package com.ixlavia.community.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Parcel;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A post read from the feed's JSON travels to its detail screen as the "TrendsBean" extra. */
@RunWith(RobolectricTestRunner.class)
public class TrendsBeanTest {

    @Test
    public void postSurvivesTheIntentToItsDetailScreen() {
        // LAUD_SET is left out of the JSON, which the last assertion relies on.
        String json = "{\"STATUS\":\"1\",\"TOTAL_PAGE\":1,\"DATA_SET\":[{\"DYNA_ID\":\"d1\",\"USER_NAME\":\"Li\","
                + "\"LAUD_TOTALS\":2,\"DYNA_CONTENT\":\"hello\",\"REPLY_SET\":[{\"REPLY_ID\":\"r1\"}],"
                + "\"MEDIA_SET\":[{\"MEDIA_PATH\":\"http://img/1.png\",\"ORDER_NO\":1}]}]}";
        TrendsBean post = new Gson().fromJson(json, TrendsBeanGson.class).getDATA_SET().get(0);

        Intent intent = new Intent().putExtra("TrendsBean", post).putExtra("position", 0);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        // The read position is reset to the start so that createFromParcel reads what was just
        // written.
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        // The extras are unparcelled with the class loader that holds TrendsBean, so the post can
        // be rebuilt from the parcel.
        received.setExtrasClassLoader(TrendsBean.class.getClassLoader());
        TrendsBean read = received.getParcelableExtra("TrendsBean");

        assertEquals("d1", read.getDYNA_ID());
        assertEquals("hello", read.getDYNA_CONTENT());
        assertEquals(2, read.getLAUD_TOTALS());
        assertEquals("r1", read.getREPLY_SET().get(0).getREPLY_ID());
        assertEquals("http://img/1.png", read.getMEDIA_SET().get(0).getMEDIA_PATH());
        assertTrue("a list sent as null arrives empty", read.getLAUD_SET().isEmpty());
    }
}
