package com.dorleto.framework.execute.hadoop;

/**
 * 数据的每个字段属性
 * One field of the data that a HadoopConfig describes.
 * */
public class Attribute {
}
