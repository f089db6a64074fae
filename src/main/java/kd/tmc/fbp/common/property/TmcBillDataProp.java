/*
 * Parent of the bill key-name classes, such as PledgeBillProp. It holds no constants of its own
 * and keeps no state.
 */
package kd.tmc.fbp.common.property;

public class TmcBillDataProp {
}
