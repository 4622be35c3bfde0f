// Stand-in for the viewx library's generated DataBinderMapperImpl: the library has no layouts, so
// it maps nothing.
package com.nopever.viewx;

import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {}
