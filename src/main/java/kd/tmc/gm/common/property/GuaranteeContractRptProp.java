/*
 * Names the keys of the guarantee contract tree report: filter keys with a filter_ prefix, column
 * keys for amounts, ratios and currencies, tree row keys, unit words and the statistic dimension
 * values. It extends TmcTreeReportProp, so code naming this class also reaches the constants that
 * parent declares. It only holds constants and keeps no state.
 */
package kd.tmc.gm.common.property;

import kd.tmc.fbp.common.property.TmcTreeReportProp;

public class GuaranteeContractRptProp extends TmcTreeReportProp {
    /**
     * The constant is named COMPVIEW, but its value is filter_orgview, so searching by either
     * spelling alone misses the other.
     */
    public final static String FILTER_COMPVIEW = "filter_orgview";
    public final static String FILTER_ORG = "filter_org";
    public final static String FILTER_CUTOFFDATE = "filter_cutoffdate";
    public final static String FILTER_STATDIM = "filter_statdim";
    public final static String FILTER_GUARANTEETYPE = "filter_guaranteetype";
    public final static String FILTER_GUARANTEEORGID = "filter_guaranteeorgid";
    public final static String FILTER_GUARANTEEORGTEXT = "filter_guaranteeorgtext";
    public final static String FILTER_CREDITORTYPE = "filter_creditortype";
    public final static String FILTER_CREDITORTEXT = "filter_creditortext";
    public final static String FILTER_CREDITORID = "filter_creditorid";
    public final static String FILTER_GUARANTEEID = "filter_guaranteeid";
    public final static String FILTER_GUARANTEETEXT = "filter_guaranteetext";
    public final static String FILTER_GUARANTEE = "filter_guarantee";
    public final static String FILTER_ISTOTAL = "filter_istotal";
    public final static String FILTER_CURRENCY = "filter_currency";
    public final static String FILTER_DUTY_CURRENCY = "filter_dutycurrency";
    public final static String GUARANTEEORGTEXT = "guaranteeorgtext";
    public final static String GUARANTEETYPE = "guaranteetype";
    public final static String GUARANTEEORG = "guaranteeorg";
    public final static String CREDITORTEXT = "creditortext";
    public final static String CREDITORTYPE = "creditortype";
    public final static String CREDITOR = "creditor";
    public final static String GUARANTEETEXT = "guaranteetext";
    public final static String GUARANTEE = "guarantee";
    public final static String CURRENCY = "currency";
    public final static String STATCURRENCY = "statcurrency";
    public final static String AMOUNT = "amount";
    public final static String GRATIO = "gratio";   // 计算担保比例
    public final static String GAMOUNT = "gamount";
    /**
     * Two key strings exist here: amount_report is the amount key with a _report suffix, kept
     * separate from amount. DUTYAMOUNT_REPORT repeats this pattern for dutyamount.
     */
    public final static String AMOUNT_REPORT = "amount_report";
    public final static String DUTYCURRENCY = "dutycurrency";
    public final static String DUTYAMOUNT = "dutyamount";
    public final static String DUTYAMOUNT_REPORT = "dutyamount_report";
    public final static String SUMLEVEL = "sumlevel";
    public final static String DETAIL = "detail";
    public final static String ROWID = "rowid";
    public final static String PID = "pid";
    public final static String LEVEL = "level";
    public final static String ISGROUPNODE = "isgroupnode";
    /**
     * The five unit values from here to ORIGINAL are capitalised words, unlike every other key in
     * this class, so comparisons against them must keep that case.
     */
    public final static String BILLION = "Billion";
    public final static String MILLION = "Million";
    public final static String TENTHOUSAND = "TenThousand";
    public final static String THOUSAND = "Thousand";
    public final static String ORIGINAL = "Original";
    /**
     * These keys follow the same type, text and id pattern as the creditor filter keys. Each has a
     * filter_ form and a plain column form.
     */
    public final static String FILTER_REGUATYPE = "filter_reguatype";
    public final static String FILTER_REGUATEXT = "filter_reguatext";
    public final static String FILTER_REGUAID = "filter_reguaid";
    public final static String REGUATYPE = "reguatype";
    public final static String REGUATEXT = "reguatext";
    public final static String REGUAID = "reguaid";
    public final static String REGRATIO = "regratio";
    public final static String REGAMOUNT = "regamount";
    public final static String ORG = "org";

    // 统计维度
    public final static String DIM_GUARANTEEORG = "guaranteeorg";
    /**
     * The value guaranteedorg is the same string as DebtRegisterProp.GUARANTEED_ORG.
     */
    public final static String DIM_GUARANTEEDORG = "guaranteedorg";
    /**
     * DIM_CREDITOR, DIM_GUARANTEE and DIM_GUARANTEEORG hold the same strings as CREDITOR,
     * GUARANTEE and GUARANTEEORG, so a dimension value and a column key compare equal.
     */
    public final static String DIM_CREDITOR = "creditor";
    public final static String DIM_GUARANTEE = "guarantee";
    /**
     * Each currency dimension is a base dimension value with _currency appended; for example,
     * guaranteeorg becomes guaranteeorg_currency.
     */
    public final static String DIM_GUARANTEEORG_CURRENCY = "guaranteeorg_currency";
    public final static String DIM_CREDITOR_CURRENCY = "creditor_currency";
    public final static String DIM_GUARANTEE_CURRENCY = "guarantee_currency";


}
