/*
 * Checks the lookups of GuaranteeTypeEnum by type key (display name, form id and the isOther
 * check) and how each one treats an unknown key or null.
 */
package kd.tmc.gm.common.enums;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GuaranteeTypeEnumTest {

    @Test
    void names() {
        assertEquals("本组织", GuaranteeTypeEnum.getName("bos_org"));
        assertEquals("内部组织", GuaranteeTypeEnum.getName("tmc_org"));
        assertEquals("其他", GuaranteeTypeEnum.getName("other"));
        assertEquals("", GuaranteeTypeEnum.getName("unknown"));
        // getName throws on null, while getFormId and isOther accept it.
        assertThrows(NullPointerException.class, () -> GuaranteeTypeEnum.getName(null));
    }

    @Test
    void formIds() {
        // The internal organization type opens the same form id as the key of the own-organization
        // type.
        assertEquals("bos_org", GuaranteeTypeEnum.getFormId("tmc_org"));
        assertEquals("", GuaranteeTypeEnum.getFormId("other"));
        // An unknown key gives null, but the other type gives an empty form id, so the two cases
        // can be told apart.
        assertNull(GuaranteeTypeEnum.getFormId("unknown"));
        assertNull(GuaranteeTypeEnum.getFormId(null));
    }

    @Test
    void other() {
        assertTrue(GuaranteeTypeEnum.isOther("other"));
        assertFalse(GuaranteeTypeEnum.isOther("bos_org"));
        assertFalse(GuaranteeTypeEnum.isOther(null));
    }
}
