package com.dorleto.framework.util;

/**
 * 主线程通过callBack的方法来传递消息
 * main函数可以定义一个 CallBack实现类来接收,这样就可以实现主函数不知道如何获取数据但是可以等待数据的回馈
 * */
public interface CallBack {
	/**
	 * 回调函数
	 * @param str 传递的信息
	 * */
   void callBack(String str);
}
