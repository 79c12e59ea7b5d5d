package com.elreno.commodity.constant;

/**
 * ClassName:SettleRateConvert <br/>
 * Reason: 单位转换码值
 */
public enum SettleRateConvert {
	/**
	 * The second value is the multiplier kept as a String. Grams use 1000000, so the base is tons
	 * for weight units and liters for volume units.
	 */
	Sale_Capacity_G ("克","1000000"),
	Sale_Capacity_KG ("千克","1000"),
	Sale_Capacity_T ("吨","1"),
	Sale_Capacity_ML ("毫升","1000"),
	Sale_Capacity_L ("升","1");
	/**
	 * 单位
	 */
	private String code;
	/**
	 *基准
	 */
	private String settleRate;
	
	/**
	 * 
	 * 初始化构造函数
	 *
	 * @param code 单位
	 * @param settleRate 基准
	 */
	private SettleRateConvert (String code, String settleRate){
		this.code = code;
		this.settleRate = settleRate;
	}
	
	/**
	 * 
	 * 根据单位获取实例
	 *
	 * @param code 单位
	 * @return 单位实例
	 */
	public static SettleRateConvert getInstance(String code){
		for (SettleRateConvert o : SettleRateConvert.values()){
			// The match is exact on the Chinese unit name; an unknown name or a null code returns
			// null.
			if (o.getCode().equals(code)){
				return o;
			}
	    }
	      return null;
	}

	/**
	 * code.
	 * @return  the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * settleRate.
	 * @return  the settleRate
	 */
	public String getSettleRate() {
		return settleRate;
	}
	
	
}
