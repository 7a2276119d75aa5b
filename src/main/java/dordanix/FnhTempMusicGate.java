/*
 * Applies the same gate to the fearandhunger FnhTempMusic Postfix for temporary tracks: that
 * Postfix runs for the Girl character, otherwise the incoming Music is returned and the Postfix
 * skipped.
 */
package dordanix;

import com.badlogic.gdx.audio.Music;
import com.evacipated.cardcrawl.modthespire.lib.SpirePatch2;
import com.evacipated.cardcrawl.modthespire.lib.SpirePrefixPatch;
import com.evacipated.cardcrawl.modthespire.lib.SpireReturn;
import com.megacrit.cardcrawl.audio.TempMusic;

@SpirePatch2(
        cls = "fearandhunger.patches.FnhTempMusic",
        method = "Postfix",
        paramtypez = {Music.class, TempMusic.class, String.class}
)
public final class FnhTempMusicGate {
    private FnhTempMusicGate() {
    }

    @SpirePrefixPatch
    public static SpireReturn<Music> Prefix(Object[] __args) {
        // Checked before the arguments are read, unlike the main-menu gate.
        if (DordaNix.useModMusic()) {
            return SpireReturn.Continue();
        }

        Music vanilla = __args.length > 0 ? (Music) __args[0] : null;
        // A null incoming track lets the Postfix run even when mod music is off.
        if (vanilla == null) {
            return SpireReturn.Continue();
        }
        return SpireReturn.Return(vanilla);
    }
}
