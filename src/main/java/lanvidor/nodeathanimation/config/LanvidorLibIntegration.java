/*
 * Hands the library a config built from a new Config, whose option defaults are the statics'
 * current values.
 */
package lanvidor.nodeathanimation.config;

import main.walksy.lib.api.WalksyLibApi;
import main.walksy.lib.core.config.impl.LocalConfig;

public class LanvidorLibIntegration implements WalksyLibApi {
    @Override
    public LocalConfig getConfig() {
        return new Config().getOrCreateConfig();
    }
}
