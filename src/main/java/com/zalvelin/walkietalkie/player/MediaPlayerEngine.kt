package com.zalvelin.walkietalkie.player

/**
 * 统一的播放器接口，定义所有播放器必须实现的方法
 */
interface MediaPlayerEngine {
    /**
     * 设置播放完成监听器
     */
    fun setOnCompletionListener(listener: () -> Unit)
    
    /**
     * 设置播放源为 asset 文件
     * @param assetPath asset 文件路径
     */
    fun setAssetSource(assetPath: String)
    
    /**
     * 设置音频流类型
     * @param streamType 音频流类型
     */
    fun setAudioStream(streamType: StreamType)
    
    /**
     * 设置播放源为 raw resource ID
     * @param resId raw resource ID
     */
    fun setRawResourceId(resId: Int)
    
    /**
     * 检查是否正在播放
     */
    fun isPlaying(): Boolean
    
    /**
     * 准备播放器
     */
    fun prepare()
    
    /**
     * 释放播放器资源
     */
    fun release()
    
    /**
     * 重置播放器
     */
    fun reset()
    
    /**
     * 设置数据源（文件路径或URI）
     */
    fun setDataSource(path: String)
    
    /**
     * 设置音量
     */
    fun setVolume(volume: Float)
    
    /**
     * 开始播放
     */
    fun start()
    
    /**
     * 停止播放
     */
    fun stop()
}
