/*
 * Stand-in for an interface of the e-commerce supplier system,
 * which can't be had here: only the members the commodity services use.
 */
package com.elreno.electricitysupplier.busi;

import com.elreno.electricitysupplier.busi.bo.BusiQrySKUReqBO;
import com.elreno.electricitysupplier.busi.bo.BusiQrySKURspBO;

public interface QrySKUFromInterService {
    BusiQrySKURspBO qrySKUInfo(BusiQrySKUReqBO busiQrySKUReqBO);
}
