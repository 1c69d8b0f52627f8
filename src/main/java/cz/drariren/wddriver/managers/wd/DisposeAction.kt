package cz.drariren.wddriver.managers.wd
