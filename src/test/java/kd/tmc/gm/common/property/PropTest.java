/*
 * Checks key names that several property classes must share, so that a report dimension or a bill
 * field matches the key of the same column in another class.
 */
package kd.tmc.gm.common.property;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class PropTest {

    @Test
    void keysSharedAcrossClasses() {
        assertEquals(GuaranteeContractRptProp.GUARANTEEORG, GuaranteeContractRptProp.DIM_GUARANTEEORG);
        assertEquals(GuaranteeContractRptProp.CREDITOR, GuaranteeContractRptProp.DIM_CREDITOR);
        assertEquals(DebtRegisterProp.GUARANTEED_ORG, GuaranteeContractRptProp.DIM_GUARANTEEDORG);
        // The currency dimension is the guarantee organization dimension with "_currency"
        // appended.
        assertEquals(GuaranteeContractRptProp.DIM_GUARANTEEORG + "_currency",
                GuaranteeContractRptProp.DIM_GUARANTEEORG_CURRENCY);
        assertEquals(DebtRegisterProp.BEGIN_DATE, PledgeBillProp.PLEDGE_BEGIN_DATE);
        assertEquals(DebtRegisterProp.END_DATE, PledgeBillProp.PLEDGE_END_DATE);
        // This is checked in both directions: the pledge bill's creator key must equal the debt
        // register's creator id key.
        assertEquals(PledgeBillProp.CREATOR, DebtRegisterProp.CREATORID);
    }
}
