/*
 * Tests the client configuration that WsClientConfigFactory builds, reading the private config
 * field of the built StandaloneClient by reflection. One test runs with no application and one
 * with an application whose Configuration sets the ws keys. A third checks that WsClientHolder
 * returns the same client on repeated buildClient calls. This state lives in the AppConfig and
 * WsClientHolder singletons, so each test clears both before and after it runs.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** WsClientConfigFactory with its default suppliers and lookups, and WsClientHolder's cached client. */
class WsClientConfigFactoryTest {
    @BeforeEach
    @AfterEach
    void reset() {
        AppConfig.MODULE$.stop();
        WsClientHolder.MODULE$.setHolder(None.MODULE$);
    }

    /**
     * getDeclaredField throws NoSuchFieldException if StandaloneClient declares no field named
     * config.
     */
    static AsyncHttpClientConfig configOf(StandaloneClient client) throws Exception {
        java.lang.reflect.Field f = StandaloneClient.class.getDeclaredField("config");
        f.setAccessible(true);
        return (AsyncHttpClientConfig) f.get(client);
    }

    @Test
    void noConfigurationGivesTwoMinuteTimeoutsAndFollowsRedirects() throws Exception {
        AsyncHttpClientConfig c = configOf(new WsClientConfigFactory().build());
        assertEquals(120000, c.connectionTimeout);
        assertEquals(120000, c.requestTimeout);
        assertTrue(c.followRedirects);
        assertNotNull(c.sslContext);
    }

    @Test
    void configuredValuesWin() throws Exception {
        AppConfig.MODULE$.start(new PlayApplication(new Configuration(Resources.parseMap(Map.of(
                "ws.timeout.connection", "5000", "ws.timeout.request", "7 s",
                "ws.followRedirects", "false", "ws.useProxyProperties", "false"))), new File("."), null, null));
        AsyncHttpClientConfig c = configOf(new WsClientConfigFactory().build());
        assertEquals(5000, c.connectionTimeout);
        // The value "7 s" is expected to be read as a duration and give 7000 ms, while the plain
        // 5000 stays as it is.
        assertEquals(7000, c.requestTimeout);
        assertFalse(c.followRedirects);
        assertFalse(c.useProxyProperties);
    }

    @Test
    void holderBuildsOnceAndReusesTheClient() {
        StandaloneClient first = WsClientHolder.MODULE$.buildClient();
        assertSame(first, WsClientHolder.MODULE$.buildClient());
    }
}
