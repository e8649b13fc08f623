/*
 * Exposes the blackstone textures as an AspectProvider by returning whatever
 * BlackstoneTexturesImpl.of() yields.
 */
package top.solvazo.combine.theme.blackstone.blackstone.atlas;

import top.solvazo.combine.theme.blackstone.AspectProvider;
import top.solvazo.combine.theme.blackstone.BlackstoneTextures;
import top.solvazo.combine.theme.blackstone.atlas.BlackstoneTexturesImpl;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public BlackstoneTextures of() {
        // The atlas Factory calls this same static method, so both entry points get their textures
        // from one source.
        return BlackstoneTexturesImpl.of();
    }
}
