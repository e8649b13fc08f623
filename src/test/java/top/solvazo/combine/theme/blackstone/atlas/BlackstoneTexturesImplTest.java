/*
 * Checks that the factory and the aspect provider both return one non-null BlackstoneTextures
 * object.
 */
package top.solvazo.combine.theme.blackstone.atlas;

import static org.junit.Assert.*;

import org.junit.Test;
import top.solvazo.combine.theme.blackstone.blackstone.atlas.AspectProviderImpl;

public class BlackstoneTexturesImplTest {
    @Test
    public void bothProvidersHandOutTheSameTextures() {
        var textures = new BlackstoneTexturesImplFactoryImpl().of();
        assertNotNull(textures);
        // assertSame compares references, so two equal but separate objects would fail.
        assertSame(textures, new AspectProviderImpl().of());
    }
}
