/*
 * Declares one operation that runs an algorithm from a HadoopConfig with a matching parameter
 * type.
 */
package com.dorleto.framework.execute.hadoop;

public interface HadoopAlgorithm<T>{

	public void execute(HadoopConfig<T> config);
}
