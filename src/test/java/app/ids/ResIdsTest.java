/*
 * Uses reflection to check each listed class: every static field's name, minus its first five
 * characters, is parsed as unsigned hex and must equal the field's int value. A class with no
 * static fields fails.
 */
package app.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/**
 * Checks that every constant in the 19 classes equals the hex number in its name.
 */
public class ResIdsTest {

    /**
     * Only classes in this array are checked.
     */
    private static final Class<?>[] CLASSES = {
        app.ids.alpha.AlphaIdsFive.class,
        app.ids.alpha.AlphaIdsSix.class,
        app.ids.beta.BetaIdsFour.class,
        app.ids.beta.BetaIdsSeven.class,
        app.ids.beta.BetaIdsSix.class,
        app.ids.beta.BetaIdsThree.class,
        app.ids.delta.DeltaIdsOne.class,
        app.ids.epsilon.EpsilonIdsZero.class,
        app.ids.eta.EtaIdsNine.class,
        app.ids.gamma.GammaIdsZero.class,
        app.ids.iota.IotaIdsFive.class,
        app.ids.kappa.KappaIdsFive.class,
        app.ids.kappa.KappaIdsFour.class,
        app.ids.kappa.KappaIdsNine.class,
        app.ids.kappa.KappaIdsSeven.class,
        app.ids.theta.ThetaIdsFive.class,
        app.ids.theta.ThetaIdsFour.class,
        app.ids.theta.ThetaIdsThree.class,
        app.ids.zeta.ZetaIdsZero.class,
    };

    @Test
    public void eachValueEqualsTheHexInItsName() throws IllegalAccessException {
        for (Class<?> type : CLASSES) {
            int checked = 0;
            for (Field field : type.getDeclaredFields()) {
                // Instance fields are skipped, so only static fields count toward checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                String where = type.getName() + "." + field.getName();
                // The first five characters are dropped without checking them, so "resId7f080380"
                // gives "7f080380" = 2131231616; a remainder that isn't hex throws
                // NumberFormatException.
                int expected = Integer.parseUnsignedInt(field.getName().substring("resId".length()), 16);
                assertEquals(where, expected, field.getInt(null));
                checked++;
            }
            // Guards against a listed class passing with nothing checked.
            assertTrue(type.getName() + " has no resId constant", checked > 0);
        }
    }
}
