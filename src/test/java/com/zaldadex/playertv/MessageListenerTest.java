/*
 * Checks that a station passed to a MessageListener lambda reaches the handler as the same object
 * with its fields intact.
 */
package com.zaldadex.playertv;

import static org.junit.Assert.*;

import com.zaldadex.playertv.model.Country;
import com.zaldadex.playertv.model.IptvStation;
import com.zaldadex.playertv.util.MessageListener;
import org.junit.Test;

public class MessageListenerTest {

    @Test
    public void stationArrivesThroughListener() {
        IptvStation station = new IptvStation();
        station.name = "News 24";
        station.country = new Country();
        // A one-element array lets the lambda store what it receives, because captured locals must
        // be effectively final.
        IptvStation[] got = new IptvStation[1];
        MessageListener listener = (type, data) -> got[0] = (IptvStation) data;
        listener.GetData("station", station);
        assertEquals("News 24", got[0].name);
        // assertSame checks that the country object itself was passed, not an equal copy.
        assertSame(station.country, got[0].country);
        // tvg is never assigned here, so the test expects it to be null.
        assertNull(got[0].tvg);
    }
}
