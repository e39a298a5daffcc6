/*
 * Empty FileProvider subclass that inherits all of FileProvider's behaviour unchanged.
 */
package com.example.vm.ui.upgrade;

import androidx.core.content.FileProvider;

public class XsFileProvider extends FileProvider {

}
