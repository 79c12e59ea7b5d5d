/*
 * Declares no methods, so implementing it adds no obligations.
 */
package com.elreno.commodity.busi;

public interface CheckPurchasableService {

}
