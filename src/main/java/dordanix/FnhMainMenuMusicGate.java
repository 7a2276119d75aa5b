/*
 * Runs before the fearandhunger MainMenuMusic Postfix and, unless DordaNix.useModMusic() holds,
 * returns the incoming main-menu Music so that Postfix is skipped and cannot swap the track.
 */
package dordanix;

import com.badlogic.gdx.audio.Music;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePrefixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;
import com.megacrit.cardcrawl.audio.MainMusic;

@SpirePatch2(
        cls = "fearandhunger.patches.MainMenuMusic",
        method = "Postfix",
        paramtypez = {Music.class, MainMusic.class, String.class}
)
public final class FnhMainMenuMusicGate {
    private FnhMainMenuMusicGate() {
    }

    @SpirePrefixPatch
    public static SpireReturn<Music> Prefix(Object[] __args) {
        // __args[0] is the Music passed to the patched Postfix; a missing or null one leaves
        // nothing to keep, so the Postfix runs as usual.
        Music vanilla = __args.length > 0 ? (Music) __args[0] : null;
        if (vanilla == null) {
            return SpireReturn.Continue();
        }

        if (DordaNix.useModMusic()) {
            // Let MainMenuMusic pick its own track.
            return SpireReturn.Continue();
        }

        // Keep vanilla music.
        return SpireReturn.Return(vanilla);
    }
}
