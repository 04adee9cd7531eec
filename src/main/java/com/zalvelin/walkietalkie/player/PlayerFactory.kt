package com.zalvelin.walkietalkie.player

import android.content.Context

/**
 * Player 工厂类，用于根据 PlayerEngine 类型创建对应的 MediaPlayerEngine 实例
 */
object PlayerFactory {
    /**
     * 根据 PlayerEngine 类型创建对应的 MediaPlayerEngine 实例
     * 
     * @param context 用于创建播放器的 Context
     * @param engine 播放器引擎类型
     * @return MediaPlayerEngine 实例
     */
    fun createPlayer(context: Context, engine: PlayerEngine): MediaPlayerEngine {
        // There is no else branch, so every PlayerEngine value must be mapped here for this to
        // compile.
        return when (engine) {
            PlayerEngine.EXO_PLAYER -> ExoMediaPlayer(context)
            PlayerEngine.ANDROID_MEDIA_PLAYER -> AndroidMediaPlayer()
        }
    }
}
