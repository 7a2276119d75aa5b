/*
 * Checks the Prefix results of two music gates, setting the static character and player fields
 * before each call and asserting whether the returned SpireReturn is present.
 */
package dordanix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.backends.headless.mock.audio.MockMusic;
import com.megacrit.cardcrawl.core.CardCrawlGame;
import com.megacrit.cardcrawl.dungeons.AbstractDungeon;
import fearandhunger.Girl;
import org.junit.Test;

public class DordaNixTest {
    /**
     * One mock music argument array, reused by every Prefix call in both tests.
     */
    private final Object[] args = {new MockMusic()};

    @Test
    public void mainMenuMusic() {
        // Each test sets both static fields first, so results don't hinge on which test ran
        // before.
        AbstractDungeon.player = null;
        CardCrawlGame.chosenCharacter = Girl.Enums.GIRL;
        assertFalse(FnhMainMenuMusicGate.Prefix(args).isPresent());
        CardCrawlGame.chosenCharacter = null;
        assertTrue(FnhMainMenuMusicGate.Prefix(args).isPresent());
    }

    @Test
    public void tempMusic() {
        AbstractDungeon.player = new Girl();
        CardCrawlGame.chosenCharacter = null;
        assertFalse(FnhTempMusicGate.Prefix(args).isPresent());
        AbstractDungeon.player = null;
        assertTrue(FnhTempMusicGate.Prefix(args).isPresent());
    }
}
