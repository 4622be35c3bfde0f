package com.garvevia.commonbase;

import androidx.databinding.DataBinderMapper;

/**
 * This library has no layouts, so it maps nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {}
