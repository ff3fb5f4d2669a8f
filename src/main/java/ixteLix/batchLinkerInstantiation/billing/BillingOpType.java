/*
 * Tags which billing step a success or error callback came from.
 */
package ixteLix.batchLinkerInstantiation.billing;

/**
 * The billing operation a listener callback reports on.
 */
public enum BillingOpType {
    SETUP, QUERY, PURCHASE, COMSUME
}
