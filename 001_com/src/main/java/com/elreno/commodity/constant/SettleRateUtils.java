/*
 * Same null-in, null-out conversions as the capacity helper, but with a scale of 10^11, which
 * gives 11 decimal places on the way back.
 */
package com.elreno.commodity.constant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * ClassName: SettleRateUtils <br/>
 */
public class SettleRateUtils {
	/**
	 * 数据转换(BigDecimal->Long) <br/>
	 */
	public static Long BigDecimal2Long(BigDecimal amount) throws Exception{
		if(amount != null){
			try {
				//BigDecimal类型的通用系数-10的11次幂
				//数据存入ES时处理公式为：数据库中的数值*(10的11次幂)
				BigDecimal bd = new BigDecimal("100000000000");
				//转换Long类型的数据
				BigDecimal retValue = amount.multiply(bd);
				// Only amounts below about 92,233,720 in magnitude fit; for example 0.5 becomes
				// 50000000000, while a larger amount keeps only the low 64 bits.
				return retValue.longValue();
			} catch (Exception e) {
				throw new Exception("BigDecimal2Long数据转换错误: " + e);
			}
		}else{
			return null;
		}
	}
	
	/**
     * 实现数据转换(Long->BigDecimal)
     */
    public static BigDecimal Long2BigDecimal(Long amount) throws Exception{
        if(amount != null){
            try {
                BigDecimal bd = new BigDecimal("100000000000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd,11, RoundingMode.DOWN);
            } catch (Exception e) {
            	throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }else{
            return null;
        }
    }
	
}
