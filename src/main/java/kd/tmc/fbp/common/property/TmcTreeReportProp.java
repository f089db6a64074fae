/*
 * Parent of the tree report key-name classes, such as GuaranteeContractRptProp. It holds no
 * constants of its own and keeps no state.
 */
package kd.tmc.fbp.common.property;

public class TmcTreeReportProp {
}
