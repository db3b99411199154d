/*
 * Runs MainActivity against the ELM327 adapter given stored and pending codes, and clicks through
 * a fixed list of labels, waiting for each before clicking it. On the way, the list is checked for
 * codes with their descriptions, and for a code missing from the description table shown under its
 * group. After the confirmed clear, a fresh read must find nothing. Once the adapter is stopped,
 * the read must end in the "not answering" message.
 */
package app.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import pro.valko.mazdalauncher.MainActivity;
import pro.valko.mazdalauncher.Start;

/**
 * From the start: the fault-codes page reads the stand-in's stored and pending codes with their descriptions and clears
 * them on a second press; with the adapter gone it says the adapter does not answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1024dp-h600dp-land")
public class DtcTest {
    @Test
    public void readsAndClearsCodes() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.waitMs(1000);
        Start.startElm();
        // Two stored codes, one of them (B1000) without its own entry in the description table,
        // and one pending code.
        Start.elm.setStoredCodes("P0133", "B1000").setPendingCodes("P0420");
        String screen = null;
        // Labels come in pairs where the carousel needs two clicks; "Скинути помилки" followed by
        // "Точно скинути?" is the press and then the confirmation that clears the codes.
        for (String text : new String[] {"Готово", "Автомобіль", "Автомобіль", "Помилки двигуна", "Помилки двигуна",
                "Перевірити", "Скинути помилки", "Точно скинути?", "Перевірити"}) {
            // Before pressing clear, this waits for the pending code P0420 instead of the button
            // label, so the list has been read first.
            screen = Start.waitFor(activity, text.equals("Скинути помилки") ? "P0420" : text);  // the poll loop answers on its own thread
            if (text.equals("Скинути помилки")) {
                assertTrue(screen, screen.contains("P0133") && screen.contains("лямбда-зонд 1 — повільна реакція"));
                assertTrue(screen, screen.contains("P0420") && screen.contains("ефективність каталізатора нижче норми"));
                // B1000 is followed, after only whitespace, by a Text node "кузов": the code is
                // shown with its group.
                assertTrue(screen, screen.matches("(?s).*\"B1000\"\\s+Text \"кузов\".*"));  // not in the table: its group
                assertFalse(screen, screen.contains("Знайдено"));  // the count shows only without a list
            }
            assertTrue(text, m0.UiDump.click(Start.root(activity), text));
            Start.waitMs(500);
        }
        // The last "Перевірити" reads again after the clear, and no codes come back.
        screen = Start.waitFor(activity, "Помилок нема");
        assertTrue(screen, screen.contains("Помилок нема"));
        assertFalse(screen, screen.contains("P0133"));
        Start.elm.stop();  // the adapter no longer answers: the read gives up after 8 s
        assertTrue(m0.UiDump.click(Start.root(activity), "Перевірити"));
        screen = Start.waitFor(activity, "ELM327 не відповідає");
        assertTrue(screen, screen.contains("ELM327 не відповідає"));
    }
}
