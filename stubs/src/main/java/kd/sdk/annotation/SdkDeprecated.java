/*
 * Stand-in for the host platform's marker of deprecated SDK types and members.
 */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
