/*
 * Example whose content is a single string, plus its label.
 */
package com.dorleto.framework.data.example;

public interface TextExample extends Example<String>{
}
