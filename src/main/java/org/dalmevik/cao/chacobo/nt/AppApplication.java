/*
 * Gives the scripture application its digest handler by checking the digest type of the given
 * source, and builds an FCBH handler bound to this application instance when the type matches.
 */
package org.dalmevik.cao.chacobo.nt;

import org.sil.app.android.common.DigestHandler;
import org.sil.app.android.common.digest.fcbh.FcbhDigestHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.digest.DigestSource;
import org.sil.app.lib.common.digest.DigestType;

public class AppApplication extends ScriptureApplication
{
	//======================================================================================================
    // Class overrides
    //------------------------------------------------------------------------------------------------------

    @Override
    public DigestHandler createDigestHandler(DigestSource dbDigestMgr)
    {
        // Only FCBH digests get a handler; any other type gets none
        if (dbDigestMgr.getDigestType() == DigestType.FCBH_DIGEST)
            return new FcbhDigestHandler(this);
        // Every other digest type reaches this line, so the caller receives null rather than an
        // exception.
        return null;
    }

}
