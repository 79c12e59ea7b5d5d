/*
 * Converts decimal amounts to and from longs scaled by 10^6; both methods return null for null
 * input and wrap any exception in a plain Exception.
 */
package com.elreno.commodity.constant;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * ClassName: SaleCapacityUtils <br/>
 */
public class SaleCapacityUtils {
	/**
	 * 数据转换(BigDecimal->Long) <br/>
	 */
	public static Long BigDecimal2Long(BigDecimal amount) throws Exception{
		if(amount != null){
			try {
				//BigDecimal类型的通用系数-10的6次幂
				//数据存入ES时处理公式为：数据库中的数值*(10的6次幂)
				BigDecimal bd = new BigDecimal("1000000");
				//转换Long类型的数据
				BigDecimal retValue = amount.multiply(bd);
				// longValue drops digits past the sixth decimal, e.g. 1.2345678 becomes 1234567,
				// and beyond the long range it keeps only the low 64 bits.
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
                BigDecimal bd = new BigDecimal("1000000");
                BigDecimal bAmount = new BigDecimal(amount);
                return bAmount.divide(bd,6, RoundingMode.DOWN);
            } catch (Exception e) {
            	throw new Exception("Long2BigDecimal数据转换错误: " + e);
            }
        }else{
            return null;
        }
    }
	
}
