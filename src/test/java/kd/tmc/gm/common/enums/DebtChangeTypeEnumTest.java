/*
 * Checks the two change codes of DebtChangeTypeEnum, and that isOccupy is true only for the occupy
 * code and false for the release code.
 */
package kd.tmc.gm.common.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DebtChangeTypeEnumTest {

    @Test
    void codesAndOccupy() {
        assertEquals("debtOccupy", DebtChangeTypeEnum.DEBT_OCCUPY.getValue());
        assertEquals("debtRelease", DebtChangeTypeEnum.DEBT_RELEASE.getValue());
        assertTrue(DebtChangeTypeEnum.isOccupy("debtOccupy"));
        assertFalse(DebtChangeTypeEnum.isOccupy("debtRelease"));
        // A null code gives false rather than throwing.
        assertFalse(DebtChangeTypeEnum.isOccupy(null));
    }
}
