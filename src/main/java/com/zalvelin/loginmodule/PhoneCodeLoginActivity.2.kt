package com.zalvelin.loginmodule
