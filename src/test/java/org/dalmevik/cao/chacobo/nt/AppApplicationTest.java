/*
 * Checks that createDigestHandler returns a handler only when the given DigestSource, here a
 * lambda supplying getDigestType, reports FCBH_DIGEST, and returns null otherwise.
 */
package org.dalmevik.cao.chacobo.nt;

import static org.junit.Assert.*;

import org.junit.Test;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplicationTest
{
    @Test
    public void handlerOnlyForFcbh()
    {
        AppApplication app = new AppApplication();
        assertNotNull(app.createDigestHandler(() -> DigestType.FCBH_DIGEST));
        assertNull(app.createDigestHandler(() -> DigestType.OTHER_DIGEST));
    }
}
