/*
 * Calls each job of the library once and prints the results. Run after the build with
 * java -cp target/classes example/Example.java
 */
import kd.bos.exception.ErrorCode;
import kd.tmc.gm.common.enums.DebtChangeTypeEnum;
import kd.tmc.gm.common.enums.GuaranteeTypeEnum;
import kd.tmc.gm.common.errorcode.ReportErrorCode;
import kd.tmc.gm.common.property.DebtRegisterProp;
import kd.tmc.gm.common.property.GuaranteeContractRptProp;
import kd.tmc.gm.common.property.PledgeBillProp;

/**
 * Calls each library helper once and prints its result, including the results for unknown keys.
 */
public class Example {

    public static void main(String[] args) {
        // The release code is passed to isOccupy, so the printed value is false.
        System.out.println("debt occupy code: " + DebtChangeTypeEnum.DEBT_OCCUPY.getValue()
                + ", isOccupy(debtRelease): " + DebtChangeTypeEnum.isOccupy("debtRelease"));
        // getName gives an empty string for an unknown key, so it is quoted to make the empty
        // result visible.
        System.out.println("name of tmc_bank: " + GuaranteeTypeEnum.getName("tmc_bank")
                + ", of unknown: \"" + GuaranteeTypeEnum.getName("unknown") + "\"");
        // getFormId gives null for an unknown key, and string concatenation prints it as null.
        System.out.println("form id of tmc_org: " + GuaranteeTypeEnum.getFormId("tmc_org")
                + ", of unknown: " + GuaranteeTypeEnum.getFormId("unknown"));
        System.out.println("isOther(other): " + GuaranteeTypeEnum.isOther("other"));
        ErrorCode error = new ReportErrorCode().BEGINDATE_AFTER();
        // The code printed is BEGINDATE_AFTER, the same as the name of the method that made it.
        System.out.println("error code: " + error.getCode() + " " + error.getMessage());
        System.out.println("debt register table: " + DebtRegisterProp.TABLE_NAME);
        // This prints the guarantee organization dimension followed by "_currency".
        System.out.println("report statistic dimension: " + GuaranteeContractRptProp.DIM_GUARANTEEORG_CURRENCY);
        // This has the same value as the begin date key of DebtRegisterProp.
        System.out.println("pledge begin date key: " + PledgeBillProp.PLEDGE_BEGIN_DATE);
    }
}
