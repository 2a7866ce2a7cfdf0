/*
 * Bundles a data schema, per-algorithm parameters and source and destination strings, all set in
 * the constructor and read back through getters.
 */
package com.dorleto.framework.execute.hadoop;

import com.dorleto.business.dao.po.AttributePo;

import java.util.List;

public class HadoopConfig<T> {
	private List<AttributePo> attributes;        // 数据的结构
	private List<T> params;                      // 各个算法的参数
	private String src, dest;
	
	/**
	 * Stores the list references as given, so later changes to the caller's lists show through the
	 * getters.
	 */
	public HadoopConfig(List<AttributePo> attributes, List<T> params, String src, String dest){
		this.attributes = attributes;
		this.params = params;
		this.src = src;
		this.dest = dest;
	}
	public List<AttributePo> getAttributes() {
		return attributes;
	}
	public String getSrc() {
		return src;
	}
	public String getDest() {
		return dest;
	}
	public List<T> getParams() {
		return params;
	}

}
